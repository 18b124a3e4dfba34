package parser

/** The companion holder CompanyProfile builds once (kind 15 = the profile's companion). */
class AccessLevelParser(@JvmField val kind: Int)
