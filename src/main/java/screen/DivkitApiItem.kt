package screen

/** One element of a server-driven page as the evsanix API sends it: the JSON of its DivKit card. */
typealias DivkitApiItem = String
