package model

/** One project table of an import plan (project number, its documents and header), as the report cards show it. */
typealias Entry = Any
