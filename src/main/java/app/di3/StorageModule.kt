/*
 * Dagger module that builds the storage objects. The database and preferences storages take the
 * Context from ApplicationModule, the in-memory storages need no arguments, and CartStorage is
 * assembled from the favorite, compare and wishlist storages that the graph supplies.
 */
package app.di3

import parcel.ParcelableManager
import recent.RecentStorage
import android.content.Context
import dagger.Module
import dagger.Provides
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.data.memory.CompareStorage
import ru.zalsalin.norsalin.data.memory.FavoriteStorage
import ru.zalsalin.norsalin.data.memory.WishlistStorage
import ru.zalsalin.storage.data.db.DatabaseStorage
import ru.zalsalin.storage.data.preferences.AppPreferences

@Module
class StorageModule {

    @Provides
    fun provideDatabaseStorage(context: Context): DatabaseStorage {
        return DatabaseStorage(context)
    }

    @Provides
    fun providePreferencesStorage(context: Context): AppPreferences {
        return AppPreferences(context)
    }

    @Provides
    fun provideFavoriteStorage(): FavoriteStorage {
        return FavoriteStorage()
    }

    @Provides
    fun provideCompareStorage(): CompareStorage {
        return CompareStorage()
    }

    /**
     * No method here is scoped, so every request makes a new CartStorage holding its own new
     * FavoriteStorage and CompareStorage, not instances shared with other injection sites.
     */
    @Provides
    fun provideCartStorage(
        favoriteStorage: FavoriteStorage,
        compareStorage: CompareStorage,
        wishlistStorage: WishlistStorage
    ): CartStorage {
        return CartStorage(favoriteStorage, compareStorage, wishlistStorage)
    }

    @Provides
    fun provideOrderStorage(): ParcelableManager {
        return ParcelableManager()
    }

    @Provides
    fun provideRecentStorage(): RecentStorage {
        return RecentStorage()
    }
}
