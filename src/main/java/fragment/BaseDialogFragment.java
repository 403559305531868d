/*
 * Lets subclasses supply only a layout id and a setup method. onCreateView inflates that layout
 * without attaching it and calls initView on it, so initView runs once each time the view is
 * created.
 */
package fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/** Dialog shown as a fragment: inflates getLayoutId() and hands the view to initView. */
public abstract class BaseDialogFragment extends DialogFragment {

    public abstract int getLayoutId();

    public abstract void initView(View view);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        // initView is called before the view is returned to the fragment, so any listeners it sets
        // are already in place when the dialog shows.
        initView(view);
        return view;
    }
}
