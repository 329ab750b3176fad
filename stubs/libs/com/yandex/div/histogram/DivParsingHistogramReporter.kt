// Stand-in for DivKit's parsing histogram reporter (com.yandex.div.histogram), not served by any
// registry here. Nothing is measured; the type is what the app implements.
package com.yandex.div.histogram

interface DivParsingHistogramReporter
