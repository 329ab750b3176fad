package app.ordering.di;

public interface OrderingSourceProvider {

    /**
     * Returns the data source as a Flow, with no element type given.
     */
    kotlinx.coroutines.flow.Flow getDataSource();

}
