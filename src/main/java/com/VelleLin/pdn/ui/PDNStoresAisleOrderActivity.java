/*
 * Shows a store's saved aisle orders as a paged list, lets the user switch the sort order, preview
 * an order and save the chosen one. onCreate reads the store extra and sets up the adapter, then
 * calls loadAisleList, which starts one GetStoreAislesTask for the page at pageOffset. Binding the
 * last row calls loadAisleList again to fetch the next page. allAisles holds every loaded order,
 * and visibleAisles is the filtered copy the adapter draws. A row tap opens the preview screen
 * with request code 1001, and its result goes to selectAisleOrder, which starts a
 * SelectStoreAislesTask. AisleOrderHandler turns message codes into dialogs, the error banner, the
 * empty text or list refreshes on the UI thread.
 */
package com.VelleLin.pdn.ui;

import android.app.Dialog;
import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import lib.ads.core.R;
import lib.ads.core.model.Store;
import lib.ads.core.model.StoreAisles;
import lib.ads.core.model.types.AisleSortOrder;
import lib.ads.core.service.GetStoreAislesTask;
import lib.ads.core.service.SelectStoreAislesTask;
import lib.ads.core.service.request.GetStoreAislesRequest;
import lib.ads.core.service.request.SelectStoreAislesRequest;
import ads.sdk.core.util.Logger;

import java.lang.ref.WeakReference;
import java.util.Vector;

// CHECKSTYLE:OFF
public class PDNStoresAisleOrderActivity extends ListActivity {
    /**
     * Draws visibleAisles, not allAisles, so every change to allAisles must go through refreshList
     * before it shows.
     */
    private AisleAdapter aisleAdapter = null;
    /**
     * Holds only the most recently shown progress dialog; the load and the save share it, and
     * dismissProgressDialog cancels whichever is current.
     */
    private ProgressDialog progressDialog = null;
    /**
     * At most one list task is kept: loadAisleList cancels the previous one before creating the
     * next.
     */
    private GetStoreAislesTask storeAisleListTask;
    private SelectStoreAislesTask saveTask;
    private Store store;
    /**
     * Every aisle order loaded so far for the current sortOrder; package-private and cleared when
     * the sort order changes.
     */
    Vector<StoreAisles> allAisles = new Vector<StoreAisles>();
    /**
     * Rebuilt from allAisles by filterAisles on each refreshList; the adapter indexes into this
     * vector by position.
     */
    private Vector<StoreAisles> visibleAisles = new Vector<StoreAisles>();
    /**
     * Read from resources in onCreate and used as the text of dialog 109.
     */
    private String serverErrorMessage;
    TextView emptyView;
    /**
     * Paging state shared with the load path: loadAisleList requests from pageOffset and returns
     * at once unless hasMorePages is true and isLoading is false.
     */
    int pageOffset;
    boolean hasMorePages;
    boolean isLoading;
    /**
     * Its id is sent with every page request, so it must be set before the first loadAisleList
     * call.
     */
    private AisleSortOrder sortOrder;

    /**
     * Only request 1001 with RESULT_OK and a bundle holding the output key starts a save; a
     * cancelled preview or missing data is ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1001) {
            if (resultCode == RESULT_OK) {
                if (data == null) {
                    return;
                }
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    if (bundle.containsKey("output_store_aisles_parameter")) {
                        StoreAisles selectedAisles = (StoreAisles) bundle
                                .getSerializable("output_store_aisles_parameter");
                        selectAisleOrder(selectedAisles);
                    }
                }
            }
        }
    }

    /**
     * Menu item ids are the sort order ids added in onCreateContextMenu, so fromId turns the
     * tapped item back into an AisleSortOrder. Picking the current order again changes nothing.
     */
    @Override
    public boolean onContextItemSelected(MenuItem item) {
        AisleSortOrder selectedSortOrder = AisleSortOrder.fromId(item.getItemId());

        if (selectedSortOrder != sortOrder) {
            sortOrder = selectedSortOrder;

            // Both vectors are emptied and the adapter notified so rows of the old order vanish
            // before the first page of the new one arrives.
            allAisles.clear();
            visibleAisles.clear();
            refreshList();

            // Paging must be reset before loading, or loadAisleList returns at once when the
            // previous order had run out of pages or a page of it is still loading (that task is
            // cancelled).
            hasMorePages = true;
            pageOffset = 0;
            isLoading = false;
            loadAisleList();
        }
        // The superclass result is returned whether or not the order changed.
        return super.onContextItemSelected(item);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Extras are read before the layout is set, but store is only assigned below; a missing
        // bundle leaves store null, so loadAisleList does nothing and the empty view shows.
        Bundle extras = getIntent().getExtras();

        setContentView(R.layout.pdn_aisle_order_layout);

        serverErrorMessage = getResources().getString(R.string.serverError);

        if (extras != null) {
            if (extras.containsKey("input_store_parameter")) {
                store = (Store) extras.getSerializable("input_store_parameter");
            } else {
                store = null;
            }
        }

        pageOffset = 0;
        hasMorePages = true;
        isLoading = false;

        // Order matters: emptyView must be bound before loadAisleList, which calls
        // showEmptyMessage; otherwise that call throws inside loadAisleList's try, isLoading is
        // reset and no task starts.
        setupButtonListeners();
        setupAdapter();
        bindEmptyView();

        // Set just before loading because the request is built with sortOrder.getId(); a null
        // sortOrder there would throw and skip the load.
        sortOrder = AisleSortOrder.SORT_NUMBER_OF_USAGE;
        loadAisleList();
        initState();

        getListView().setEmptyView(emptyView);
    }

    /**
     * Shown when the sort button, registered in setupButtonListeners, is tapped; each item id is
     * an AisleSortOrder id.
     */
    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        menu.setHeaderTitle("Select sort order");
        menu.add(0, AisleSortOrder.SORT_NUMBER_OF_USAGE.getId(), 0, "Number of times used");
        menu.add(0, AisleSortOrder.SORT_DATE_OF_UPDATE.getId(), 0, "Date of update");
        menu.add(0, AisleSortOrder.SORT_TIMES_CHANGED.getId(), 0, "Number of times changed");
    }

    /**
     * Dialogs 108 and 109 both build the same error dialog: 108 reads the string afresh, 109 uses
     * the cached serverErrorMessage. Any other id returns null.
     */
    @Override
    public Dialog onCreateDialog(int id) {
        Dialog result = null;

        switch (id) {
        case 108:
            result = createErrorDialog(getResources().getString(R.string.serverError));
            break;

        case 109:
            result = createErrorDialog(serverErrorMessage);
            break;

        default:
            result = null;
            break;
        }

        return result;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Cancels both tasks and dismisses the progress dialog after the activity is torn down, so no
     * dialog stays attached to the finished window.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        cancelAisleListTask();
        cancelSaveTask();
        dismissProgressDialog();
    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void onStop() {
        super.onStop();

    }

    /**
     * cancel(true) may interrupt the running task; nulling the field makes repeated calls do
     * nothing. Any exception is only logged.
     */
    private void cancelAisleListTask() {
    	try
    	{	    	
	        if (storeAisleListTask != null) {
	            storeAisleListTask.cancel(true);
	            storeAisleListTask = null;
	        }
    	}catch(Exception e)
		{
			Logger.log(String.format("%s.cancelGetStoreAisleList() error : %s", "PDNStoresAisleOrderActivity", e.getMessage()));
		}
    }

    /**
     * Same pattern as cancelAisleListTask, for the save task.
     */
    private void cancelSaveTask() {
        try {
            if (saveTask != null) {
                saveTask.cancel(true);
                saveTask = null;
            }
        } catch (Exception e) {
            Logger.log(String.format("%s.cancelSelectStoreServiceCall() error : %s", "PDNStoresAisleOrderActivity",
                    e.getMessage()));
        }
    }

    /**
     * isLoading is set before the task starts so a second last-row bind in the meantime returns
     * early. The connection-error banner is hidden and the empty text blanked while the page
     * loads.
     */
    final void loadAisleList() {
        if (!hasMorePages || store == null) {
            return;
        }

        if (isLoading) {
            return;
        }

        isLoading = true;
        setConnectionErrorVisible(false);

        cancelAisleListTask();

        try {
            // pages of 15 aisle orders
            GetStoreAislesRequest webServiceRequest = new GetStoreAislesRequest(this, store,
                    sortOrder.getId(), pageOffset, AisleListLoadCallback.PAGE_SIZE);
            storeAisleListTask = new GetStoreAislesTask(this, new AisleListLoadCallback(this));

            showProgressDialog(getResources().getString(R.string.messageLoadingPleaseWait));
            showEmptyMessage(false);

            // From Honeycomb on, plain execute runs AsyncTasks one at a time on a single thread;
            // the thread pool lets this load run alongside a save.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                storeAisleListTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, webServiceRequest);
            } else {
                storeAisleListTask.execute(webServiceRequest);
            }
        } catch (Exception e) {
            // Reset only on failure here, so a later call can try again.
            isLoading = false;
            Logger.log(String.format("%s.getStoreAisleList() error : %s", "PDNStoresAisleOrderActivity",
                    e.getMessage()));
        }
    }

    /**
     * Hides the soft keyboard from the focused view's window; without focus it does nothing.
     */
    final void hideKeyboard() {
        try {
            if (getCurrentFocus() != null) {
                InputMethodManager mgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                mgr.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }
        } catch (Exception e) {
            // The log text is the server error message, not the exception's message.
            Logger.log(String.format("%s.hideKeyboard() : %s", "PDNStoresAisleOrderActivity", serverErrorMessage));
        }
    }

    /**
     * An empty match makes filterAisles copy all of allAisles; the copy must happen before the
     * notify because the adapter reads visibleAisles.
     */
    private void refreshList() {
        filterAisles("");
        aisleAdapter.notifyDataSetChanged();
    }

    /**
     * setItemsCanFocus(true) lets the info ImageButton inside each row take its own clicks beside
     * the row click.
     */
    private void setupButtonListeners() {
        getListView().setItemsCanFocus(true);

        findViewById(R.id.pdnAisleOrderCancelButton).setOnClickListener(cancelClickListener);
        findViewById(R.id.pdnAisleOrderSortButton).setOnClickListener(sortClickListener);
        // Registering the sort button is what lets sortClickListener's openContextMenu show the
        // sort menu.
        registerForContextMenu(findViewById(R.id.pdnAisleOrderSortButton));
        findViewById(R.id.pdnRetryButton).setOnClickListener(retryClickListener);
    }

    /**
     * Can be called when no dialog is shown; the field is nulled either way.
     */
    final void dismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.cancel();
        }
        progressDialog = null;
    }

    /**
     * Builds a full-screen custom dialog with a blank title and the message as its body. The OK
     * button hides the keyboard, then dismisses the dialog. The key listener returns false, so
     * keys keep their default handling and Back still closes the cancelable dialog.
     */
    private Dialog createErrorDialog(String message) {
        final Dialog dialog = new Dialog(this, R.style.full_screen_dialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.custom_dialog);
        TextView text = (TextView) dialog.findViewById(R.id.popup_text1);
        TextView title1 = (TextView) dialog.findViewById(R.id.popup_title1);

        text.setText(message);
        title1.setText("");

        Button closeDialogBtn = (Button) dialog.findViewById(R.id.close_custom_dialog);
        closeDialogBtn.setText(getResources().getString(R.string.okButtonText));
        closeDialogBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard();
                dialog.dismiss();
            }
        });

        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return false;
            }
        });

        return dialog;
    }

    /**
     * Indeterminate and cancelable with Back; cancelling only closes the dialog, the task keeps
     * running.
     */
    private void showProgressDialog(String message) {
        progressDialog = ProgressDialog.show(this, "", message, true);
        progressDialog.setCancelable(true);
    }

    /**
     * Creates a fresh adapter each call; handler messages 90 and 99 call this again to replace the
     * adapter over the current visibleAisles.
     */
    private void setupAdapter() {
        aisleAdapter = new AisleAdapter(this);
        setListAdapter(aisleAdapter);
        refreshList();
    }

    View.OnClickListener cancelClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            finish();
        }
    };

    View.OnClickListener sortClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            openContextMenu(v);
        }
    };

    /**
     * Goes back to the first page but leaves isLoading as it is, so the retry starts nothing while
     * a load is still flagged as running.
     */
    View.OnClickListener retryClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            hasMorePages = true;
            pageOffset = 0;
            loadAisleList();
        }
    };

    /**
     * A null or blank match keeps every aisle; otherwise the match is a case-insensitive substring
     * of the name, e.g. "dai" keeps "Dairy First" and drops "Bakery".
     */
    public void filterAisles(String match) {
        visibleAisles.clear();

        for (StoreAisles aisle : allAisles) {
            if (match == null || match.trim().length() == 0) {
                visibleAisles.add(aisle);
            } else {
                if (aisle.getName().toLowerCase().contains(match.toLowerCase())) {
                    visibleAisles.add(aisle);
                }
            }
        }
    }

    /**
     * Does nothing when the layout has no connection-error view.
     */
    private void setConnectionErrorVisible(boolean isVisible) {
        View errorLayout = findViewById(R.id.pdnConnectionErrorLayout);
        if (errorLayout != null) {
            errorLayout.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
    }

    private void bindEmptyView() {
        emptyView = (TextView) findViewById(R.id.empty);
    }

    /**
     * Cancels any earlier save before starting a new one. The request carries the aisle order's
     * fields and the store reference code, or "" when store is null. AisleOrderSaveCallback
     * receives the aisles being saved.
     */
    private void selectAisleOrder(StoreAisles aisles) {
        cancelSaveTask();

        try {
            String storeReferenceCode = store != null ? store.getReferenceCode() : "";

            SelectStoreAislesRequest webServiceRequest = new SelectStoreAislesRequest(this, aisles.getName(),
                    aisles.getId(), aisles.getStoreId(), aisles.getOwnerId(), storeReferenceCode, aisles.getAisles());
            saveTask = new SelectStoreAislesTask(this, new AisleOrderSaveCallback(this, aisles));

            showProgressDialog(getResources().getString(R.string.messageSavingPleaseWait));

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                saveTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, webServiceRequest);
            } else {
                saveTask.execute(webServiceRequest);
            }
        } catch (Exception e) {
            Logger.log(String.format("%s.selectStoreAisleOrder() error : %s", "PDNStoresAisleOrderActivity", e.getMessage()));
        }
    }

    /**
     * true shows the "no custom aisle orders" text; false blanks it, which loadAisleList does
     * while a page is loading.
     */
    private void showEmptyMessage(boolean isError) {
        emptyView.setText(isError ? getString(R.string.noCustomAisleOrders) : "");
    }

    private void initState() {

    }

    /**
     * Reads the outer visibleAisles directly; item ids are just row positions.
     */
    class AisleAdapter extends BaseAdapter {
        private LayoutInflater inflater;
        Context context;

        public AisleAdapter(Context ctx) {
            inflater = LayoutInflater.from(ctx);
            context = ctx;
        }

        @Override
        public int getCount() {
            return visibleAisles.size();
        }

        @Override
        public StoreAisles getItem(int position) {
            return visibleAisles.elementAt(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Rebinds every view looked up on each call, since there is no view holder. Usage text: a
         * count of 1 uses usedOneTime, any other count such as 3 is formatted into
         * usedNumerousTimes. The info button saves the order directly, while a row tap opens the
         * preview first.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView;
            if (view == null) {
                view = inflater.inflate(R.layout.pdn_aisle_order_item, null);
            }

            final StoreAisles aisles = getItem(position);

            if (aisles != null) {
                TextView titleView = (TextView) view.findViewById(R.id.tvTitle);
                titleView.setText(aisles.getDisplayTitle());

                String info;
                if (aisles.getUsageCount() == 1) {
                    info = getString(R.string.usedOneTime);
                } else {
                    info = String.format(getString(R.string.usedNumerousTimes), aisles.getUsageCount());
                }

                TextView infoView = (TextView) view.findViewById(R.id.tvInfo);
                infoView.setText(info);

                ImageButton infoButton = (ImageButton) view.findViewById(R.id.ibInfo);
                infoButton.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        PDNStoresAisleOrderActivity.this.selectAisleOrder(aisles);
                    }
                });
            }
            // Set on every bind, so a recycled view always opens the aisles of the row it now
            // shows.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, PDNStoresStoreOrderPickerPreviewActivity.class);
                    intent.putExtra("input_store_aisles_parameter", aisles);
                    startActivityForResult(intent, 1001);
                }
            });
            // reaching the last row loads the next page
            if (isLastPosition(position)) {
                loadAisleList();
            }
            return view;
        }

        /**
         * Compares with getCount() - 1, e.g. 15 rows makes row 14 the last one and triggers the
         * next page load.
         */
        private boolean isLastPosition(int position) {
            return position == getCount() - 1;
        }
    }

    /**
     * Created during field initialisation on the UI thread, so its Handler is bound to the main
     * looper.
     */
    final AisleOrderHandler handler = new AisleOrderHandler(this);

    /**
     * Static and holding only a weak reference, so queued messages do not keep a finished activity
     * alive; messages arriving after it is collected are dropped.
     */
    static class AisleOrderHandler extends Handler {
        private final WeakReference<PDNStoresAisleOrderActivity> activityRef;

        public AisleOrderHandler(PDNStoresAisleOrderActivity activity) {
            this.activityRef = new WeakReference<PDNStoresAisleOrderActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            PDNStoresAisleOrderActivity activity = activityRef.get();

            if (activity != null) {
                switch (msg.what) {
                // Error dialogs are shown only while the activity is not finishing, since showing
                // a dialog on a finishing activity can fail.
                case 93:
                    if (!activity.isFinishing()) {
                        activity.showDialog(108);
                    }
                    break;

                case 89:
                    activity.setConnectionErrorVisible(true);
                    break;

                case 94:
                    if (!activity.isFinishing()) {
                        activity.showDialog(109);
                    }
                    break;

                case 88:
                    activity.showEmptyMessage(true);
                    break;

                case 96:
                    activity.refreshList();
                    break;

                case 90:
                    activity.setupAdapter();
                    break;

                // Falls through to default, which only breaks, so code 99 acts like 90.
                case 99:
                    activity.setupAdapter();

                default:
                    break;
                }
            }
        }
    }
}
// CHECKSTYLE:ON
