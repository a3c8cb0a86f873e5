/*
 * Lists favorite stops from a BusStopDao stream and lets the user reorder and recolor them.
 * onResume subscribes to the stream on the main thread and onPause unsubscribes; StopsObserver
 * toggles the empty message before the adapter receives each list. The activity's shared floating
 * button toggles edit mode through EditClickListener, which shows the color panel handled by
 * ColorCheckListener and attaches the drag helper. These helper classes work on this fragment's
 * package-private fields, and taps arrive in onPositionSelected.
 */
package com.welvenex.bus.fragment;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenex.bus.BusApp;
import com.welvenex.bus.LayoutIds;
import com.welvenex.bus.ViewIds;
import com.welvenex.bus.activity.BusStopActivity;
import com.welvenex.bus.activity.HomeActivity;
import com.welvenex.bus.adapter.FavoritePositionListener;
import com.welvenex.bus.adapter.FavoriteStopAdapter;
import com.welvenex.bus.data.BusStopDao;
import com.welvenex.bus.dialog.FavoriteEditorDialog;
import com.welvenex.bus.logging.ErrorLoggers;
import com.welvenex.bus.model.FavoriteStop;
import com.welvenex.bus.settings.ColorPrefs;
import com.welvenex.bus.touch.DragReorderCallback;
import com.welvenex.bus.view.FloatingRadioButton;
import com.welvenex.bus.view.FloatingRadioGroup;

import java.util.List;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * Favorite stops :)
 */
public class FavoriteStopsFragment extends Fragment implements FavoritePositionListener {

    RecyclerView recyclerView;
    TextView emptyView;
    LinearLayout container;

    /**
     * Set by dependency injection in onAttach, before the adapter that needs it is built.
     */
    BusStopDao store;

    FavoriteStopAdapter adapter;

    /**
     * Built in onViewCreated but attached to the list only during edit mode.
     */
    ItemTouchHelper touchHelper;

    /**
     * Inflated without a parent, so it stays off screen until EditClickListener adds it to
     * container.
     */
    View editPanel;

    /**
     * The host activity's button, shared with other pages; this fragment sets its tint and click
     * handler.
     */
    FloatingActionButton editButton;

    public static FavoriteStopsFragment newInstance() {
        return new FavoriteStopsFragment();
    }

    /**
     * Called from each onCreateView, so a recreated view gets a fresh panel and editPanel points
     * at the newest one.
     */
    private void inflateColorPicker(LayoutInflater inflater) {
        //inflate the panel of colors
        editPanel = inflater.inflate(LayoutIds.item_colors, null);

        FloatingRadioGroup colorRadioGroup = (FloatingRadioGroup) editPanel.findViewById(ViewIds.rg_colors);
        colorRadioGroup.setOnCheckedChangeListener(new ColorCheckListener(this, colorRadioGroup));
    }

    private void updateStop(FavoriteStop stop) {
        FavoriteEditorDialog dialog = new FavoriteEditorDialog(getActivity());
        dialog.bind(stop, true, null);
    }


    /**
     * Needs Lollipop; ColorCheckListener calls getSupportTintList on older versions.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    ColorStateList getTintList(FloatingRadioButton button) {
        return button.getBackgroundTintList();
    }

    @Override
    public void onPositionSelected(int position) {
        Log.d("FavoriteStopsFragment", "onItemClick: " + position);
        FavoriteStop favorite = adapter.getFavorite(position);
        if(adapter.isEditMode()) {
            updateStop(favorite);
        } else {
            BusStopActivity.start(getActivity(), favorite.getCode());
        }
    }

    ColorStateList getSupportTintList(FloatingRadioButton button) {
        return button.getSupportBackgroundTintList();
    }

    protected Action1<List<FavoriteStop>> createStopsObserver() {
        return new StopsObserver(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection must come first, because the adapter constructor takes store.
        BusApp.getAppComponent(context).inject(this);

        adapter = new FavoriteStopAdapter(context, store, this);
        // Requires a HomeActivity host; onCreateView tolerates a null button.
        editButton = ((HomeActivity)context).getFab();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.fragment_noswipe_recycler_view, container, false);
        // A single-color list built from the saved item color, so the button starts in the color
        // last picked.
        ColorStateList list = new ColorStateList(new int[][]{{0}}, new int[]{ColorPrefs.getItemColor(getActivity())});
        if(editButton != null) {
            editButton.setBackgroundTintList(list);
            editButton.setOnClickListener(editClickListener);
        }
        inflateColorPicker(inflater);
        return view;
    }


    /**
     * Instance field initializers run at construction, so this listener exists before onCreateView
     * sets it on the button, even though it is declared below.
     */
    private View.OnClickListener editClickListener = new EditClickListener(this);

    @Override
    public void onPause() {
        super.onPause();
        Log.d("FavoriteStopsFragment", "onPause: ");
        // onResume always runs before onPause, so subscription is set here; unsubscribing stops
        // list updates while the page is hidden.
        subscription.unsubscribe();
    }

    private Subscription subscription;
    @Override
    public void onResume() {
        super.onResume();
        // Subscribes anew on each resume: observeOn keeps view work on the main thread, doOnNext
        // runs StopsObserver before the adapter gets the list, and errors are only logged.
        Log.d("FavoriteStopsFragment", "onResume: ");
        ((HomeActivity)getActivity()).closeSearch();

        //load the favorite stops into the adapter
        subscription = store.favoriteStops()
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnNext(createStopsObserver())
                            .subscribe(adapter, ErrorLoggers.forTag("FavoriteStopsFragment"));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        container = (LinearLayout) view.findViewById(ViewIds.container);
        recyclerView = (RecyclerView) view.findViewById(android.R.id.list);
        emptyView = (TextView) view.findViewById(android.R.id.empty);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);

        // The adapter receives drag moves as the ItemMoveListener.
        DragReorderCallback callback = new DragReorderCallback(adapter);
        touchHelper = new ItemTouchHelper(callback);

    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);

        // setMenuVisibility can run before the fragment is attached, when getActivity() is null;
        // showing the button here pairs with NearbyStopsFragment hiding it.
        FragmentActivity activity = getActivity();
        if(menuVisible && activity != null) {
            ((HomeActivity)activity).showFab();
        }
    }
}
