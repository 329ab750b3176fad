package app.ordering.di;

public interface OrderingSourceProvider {

    /**
     * Returns the data source as a flow.Flow2, with no element type given.
     */
    flow.Flow2 getDataSource();

}
