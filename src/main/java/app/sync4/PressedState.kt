package app.sync4

/** The state collectIsPressedAsState (CollectPressedJob) writes: whether an interaction is going on. */
typealias PressedState = K.b0_2<Boolean>
