/*
 * Declares suspend-style access to cached categories: wipe the table, add a batch, and read every
 * row back.
 */
package app.db.dao;

import entity.CachedCategory;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface CategoryDao {
    Object clear(Continuation<? super Unit> continuation);

    Object insertAll(CachedCategory[] cachedCategoryArr, Continuation<? super Unit> continuation);

    Object getAll(Continuation<? super List<CachedCategory>> continuation);
}
