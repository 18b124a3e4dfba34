package app.sync4

/** The state collectIsPressedAsState (ServiceWorkJob) writes: whether an interaction is going on. */
typealias DictationConfig = K.b0_2<Boolean>
