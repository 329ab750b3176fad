package app.valvinix.factory;

import androidx.lifecycle.LiveData;

import java.util.List;

import ru.zalsalin.core.data.LoadableResult;
import ru.zalsalin.valvinix.data.model.Store;

/**
 * Single accessor: the stores the tab screen loaded, which its map and list pages show.
 */
public interface StoresComponent {
    LiveData<LoadableResult<List<Store>>> getStoresResult();
}
