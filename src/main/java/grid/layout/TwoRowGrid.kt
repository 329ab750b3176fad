package grid.layout

/**
 * GridLayout с двумя строками и {columns} столбцами
 */
internal class TwoRowGrid(columns: Int) : ItemGrid(2, columns) {

    /**
     * This split into even and odd positions assumes rows is 2. With 3 columns, indices 0 to 5 map
     * to 0,3,1,4,2,5, and index 6 starts the next page at 6.
     */
    override fun mapIndex(index: Int, rows: Int, columns: Int): Int {
        val sum = rows * columns
        val sumIndex = index / sum
        val mod = index % sum

        return if (mod % rows == 0) {
            /* чётная позиция на странице — верхняя строка */
            (mod) / rows + sumIndex * sum
        } else {
            /* нечётная позиция на странице — нижняя строка */
            (mod) / rows + columns + sumIndex * sum
        }
    }

    companion object
}
