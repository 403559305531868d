/*
 * Wraps the static ParamLoader.loadParams call as a Callable, with an owner, context and parameter
 * map fixed at construction, and returns that method's string.
 */
package app.loader;

import android.content.Context;

import java.util.HashMap;
import java.util.concurrent.Callable;

public class ParamLoadCallable implements Callable<String> {
    public final ParamLoader owner;
    public final Context context;
    public final HashMap params;

    public ParamLoadCallable(ParamLoader owner, Context context, HashMap params) {
        this.owner = owner;
        this.context = context;
        this.params = params;
    }

    @Override
    public String call() throws Exception {
        // Nothing is caught here, so any exception from loadParams goes to whoever runs call();
        // through an ExecutorService it surfaces from Future.get as an ExecutionException.
        String result = ParamLoader.loadParams(owner, context, params);
        return result;
    }
}
