/*
 * Reads header lines until an empty one and gathers them into a HeaderSet. A single budget field
 * spans every readHeaders call on this reader and is never reset.
 */
package http.headers

import app.io.Source
import net.HeaderSet

public class HeaderReader(private val source: Source) {
    // Byte budget shared by all header lines (256 KiB)
    private var bytesLeft = 262144L
    
    public fun readHeaders(): HeaderSet {
        val headers = HeaderSet.Builder()
        
        while (true) {
            val line = readLine()
            if (line.isEmpty()) {
                break
            }
            headers.addLine(line)
        }
        
        return headers.build()
    }
    
    public fun readLine(): String {
        val line = source.readLineStrict(bytesLeft)
        // For example, a 100-character line lowers the budget from 262144 to 262044 for the next
        // line.
        bytesLeft -= line.length
        return line
    }
    
    companion object
}
