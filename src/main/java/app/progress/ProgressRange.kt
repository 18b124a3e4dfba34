package app.progress

/** The slice [Start]..[Ende] (fractions 0 to 1) of an overall progress bar that one part of a job owns. */
data class ProgressRange(
    val Start: Float,
    val Ende: Float,
)
