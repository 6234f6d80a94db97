/*
 * Holds one process-wide preferences DataStore and builds it lazily. The static block prepares a
 * DataStoreDelegate with its corruption defaults and a coroutine scope on the IO dispatcher.
 * getDataStore2 creates the store from that delegate the first time it is asked and hands back the
 * same SessionHost on every later call.
 */
package app.core;

import android.content.Context;

import app.launcher.ui.CollectionUtils;
import app.launcher.ui.ContextUtils;
import app.ui.IndexedLambda;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import coroutines.Dispatchers;
import coroutines.JobHandle;

import datastore.DataStoreImpl;
import datastore.MigrationsBuilder;

import dispatchers.CoroutineDispatcher;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.PropertyReference1Impl;
import intrinsics.Reflection;

import prefstore.DataStoreDelegate;
import prefstore.Defaults;

import reflection.KProperty;

import scopes.ContextScope;

import storage.FileStorage;

import storageio.DispatcherHolder;

import support.PathProducer;
import support.ProducerFunction;
import support.SessionHost;

import java.util.List;

public abstract class AppDataStore {
    public static final KProperty[] delegates;
    public static final DataStoreDelegate storeDelegate;

    static {
        // Property reference for dataStore; it is kept in delegates and checked for null on every
        // getDataStore2 call.
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(AppDataStore.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        Reflection.factory.getClass();
        delegates = new KProperty[]{propertyReference};
        Defaults defaults = Defaults.noCorruption;
        CoroutineDispatcher dispatcher = Dispatchers.io;
        // A fresh job combined with Dispatchers.io gives the store its own scope, so the store's
        // background work runs under a job created only for it.
        JobHandle job = CoroutineBuilders.newJob();
        dispatcher.getClass();
        ContextScope scope = CoroutineBuilders.scopeOf(ContextUtils.plus(dispatcher, job));
        storeDelegate = new DataStoreDelegate(defaults, scope);
    }

    /**
     * Double-checked: the unlocked read serves every call after the first, and the check repeated
     * under the lock keeps two racing first calls from building two stores over the same file.
     */
    public static final SessionHost getDataStore2(Context context) {
        DataStoreDelegate dataStoreDelegate = storeDelegate;
        KProperty kProperty = delegates[0];
        dataStoreDelegate.getClass();
        Intrinsics.checkNotNullParameter(kProperty, "property");
        SessionHost sessionHost = dataStoreDelegate.instance;
        if (sessionHost == null) {
            synchronized (dataStoreDelegate.lock) {
                if (dataStoreDelegate.instance == null) {
                    // Only the application context reaches the migrations and the path producer,
                    // whatever context the caller passed.
                    Context applicationContext = context.getApplicationContext();
                    Function1 function1 = dataStoreDelegate.produceMigrations;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List list = (List) function1.invoke(applicationContext);
                    CoroutineScope coroutineScope = dataStoreDelegate.scope;
                    PathProducer pathProducer = new PathProducer(8, applicationContext, dataStoreDelegate);
                    Intrinsics.checkNotNullParameter(list, "migrations");
                    FileStorage fileStorage = new FileStorage(DispatcherHolder.INSTANCE, new ProducerFunction(21, pathProducer));
                    IndexedLambda corruptionHandler = new IndexedLambda(19, null); // stands for the no-op corruption handler (see datastore.DataStoreImpl)
                    // The migrations from produceMigrations become the store's only init task.
                    List initTasks = CollectionUtils.listOf(new MigrationsBuilder(list, null));
                    DataStoreImpl dataStoreImpl = new DataStoreImpl(fileStorage, initTasks, corruptionHandler, coroutineScope);
                    SessionHost wrapped = new SessionHost(28, dataStoreImpl);
                    // The store is wrapped twice in SessionHost, and the outer wrapper is what
                    // every caller receives.
                    dataStoreDelegate.instance = new SessionHost(28, wrapped);
                }
                sessionHost = dataStoreDelegate.instance;
                Intrinsics.checkNotNull(sessionHost);
            }
        }
        return sessionHost;
    }
}
