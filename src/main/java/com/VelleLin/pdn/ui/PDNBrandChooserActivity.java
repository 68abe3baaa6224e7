/*
 * Lets the user pick a brand for an item from a searchable list, add a new brand, or clear the
 * choice. onCreate reads the item name, current brand and categories from the extras. It then
 * wires the list, the search control and the cancel button, fills the adapter, and starts a
 * background ad-unit info request for the item. Each updateList call filters allBrands against the
 * search text into filteredBrands, which BrandAdapter draws with a check mark on the current
 * choice. Picking a row finishes the activity and dispatches the brand through ActionDispatcher.
 * Voice search fills the search field, adding a brand runs a second task behind a progress dialog,
 * and onDestroy cancels both tasks and dismisses the dialog.
 */
package com.VelleLin.pdn.ui;

import android.app.Dialog;
import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.speech.RecognizerIntent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import lib.ads.core.R;
import ads.sdk.core.listener.SearchListener;
import ads.sdk.core.service.AdUnitInfoServiceTask;
import ads.sdk.core.service.AddBrandServiceTask;
import ads.sdk.core.service.request.AdUnitInfoRequest;
import ads.sdk.core.service.request.AddBrandRequest;
import ads.sdk.core.service.request.ServiceRequest;
import ads.sdk.core.util.ActionDispatcher;
import ads.sdk.core.util.ClientInfo;
import ads.sdk.core.util.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Vector;

public class PDNBrandChooserActivity extends ListActivity 
{
	private BrandAdapter brandAdapter = null;
	/**
	 * An empty value means nothing is chosen: the none row is then checked, and filterBrands adds
	 * no extra entry.
	 */
	String selectedBrand = "";
	private String itemName = "";
	private ArrayList<String> categories = new ArrayList<String>();
	private ProgressDialog progressDialog = null;
	/**
	 * Source list for filtering; this class only reads it and rebuilds filteredBrands from it on
	 * each updateList.
	 */
	Vector<String> allBrands = new Vector<String>();
	/**
	 * Cleared and refilled in place, so the adapter, which reads it directly, always sees the
	 * current contents.
	 */
	private Vector<String> filteredBrands = new Vector<String>();
	private String serverErrorMessage;
	private AddBrandServiceTask addBrandTask;
	private AdUnitInfoServiceTask adUnitInfoTask;
	
	View.OnClickListener cancelListener = new BrandCancelClickListener(this);
    
	View.OnClickListener clickListener = new BrandClickListener(this);

    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
	    super.onCreate(savedInstanceState);
		Bundle extras = getIntent().getExtras();		

		setContentView( R.layout.brand_chooser_screen );
				
		serverErrorMessage = getResources().getString(R.string.serverError);
		
		// Each extra replaces its default only when present; categoryArray is cast without a type
		// check.
		if ( extras != null && extras.containsKey("itemName") ) 
			itemName = extras.getString("itemName");
		
		if ( extras != null && extras.containsKey("selectedBrand") ) 
			selectedBrand = extras.getString("selectedBrand");
		
		if ( extras != null && extras.containsKey("categoryArray") ) 
			categories = (ArrayList<String>)extras.get("categoryArray");
	    
	    // setContentView has already run, so the views these steps look up exist. setupAdapter
	    // needs the search control to be present because it calls updateList at once.
	    setupListeners();
		setupAdapter();

	    loadItemTargetedAdUnitInfo();

		setupDefaults();
		
    	focusSearchField();
	}


	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) 
	{
		// 12 is the request code startVoiceSearch uses; a cancelled recognition returns a
		// different result code and is ignored.
		if (requestCode == 12 && resultCode == RESULT_OK) 
		{
			ArrayList<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);

			// Only the first recognition result is copied into the search field.
			if (results.size() > 0)
			{
				PDNSearchWithAddControl searchFieldControl = 
						(PDNSearchWithAddControl)findViewById(R.id.searchFieldControl);
					
				searchFieldControl.setText( results.get(0) );

				// Speech recognized: refresh the list
				handler.sendEmptyMessage( 96 );
			}
		}
	}	

	/**
	 * Created during construction, before onCreate, so it can already receive the message sent
	 * from onActivityResult.
	 */
	Handler handler = new BrandChooserHandler(this);
	
	@Override
	public Dialog onCreateDialog(int id) 
	{
		// Ids 108 and 109 both build a message dialog: 108 reads the server error string directly,
		// while 109 uses serverErrorMessage loaded in onCreate. Any other id returns null, so no
		// dialog is made.
		switch(id) 
		{
			case 108:
				return createMessageDialog(
						getResources().getString(R.string.serverError));
			case 109:
				return createMessageDialog(serverErrorMessage);
		}
		
		return null;
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		return super.onCreateOptionsMenu(menu);
	}
	
	@Override
	public void onDestroy() 
	{
	    super.onDestroy();
	    
	    // Both background requests are cancelled with interruption allowed, and any open progress
	    // dialog is dismissed as the activity goes away.
	    cancelItemTargetedAdUnitInfoServiceCall();
	    cancelAddBrandServiceCall();
	    hideProgress();
	}
	
	@Override
	protected void onPause() 
	{
		super.onPause();
	}	

	@Override
	protected void onResume() 
	{
		super.onResume();
	}	

	@Override
	protected void onStart() 
	{
		super.onStart();
	}
	
	@Override
	protected void onStop() 
	{
		super.onStop();
	}
	
	/**
	 * Free-form speech recognition with a spoken-text prompt; request code 12 ties the answer to
	 * onActivityResult.
	 */
	final void startVoiceSearch()
    {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
    
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, 
        		RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        // Display a hint to the user about what to say.
        String prompt = getResources().getString( R.string.voiceTextMessage );
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, prompt);
    
        startActivityForResult(intent, 12);
    }
	
	final void addBrand(String brandName) 
	{	
		// An empty name is ignored; the name must not be null, because equals is called on it.
		if ( !brandName.equals("") ) 
			startAddBrandServiceCall(brandName);
	}	
	
	private Dialog createMessageDialog(String message)
	{
		Dialog dialog;
		
		// A full-screen, cancelable dialog with no window title and an empty title text; the OK
		// button closes it through DialogCloseClickListener.
		dialog = new Dialog(PDNBrandChooserActivity.this, R.style.full_screen_dialog);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setCancelable(true);
		dialog.setContentView(R.layout.custom_dialog);
		TextView text = (TextView) dialog.findViewById( R.id.popup_text1 );
		TextView titleText = (TextView) dialog.findViewById( R.id.popup_title1 );
		text.setText(message);
		titleText.setText("");
		Button btn = (Button) dialog.findViewById( R.id.close_custom_dialog );	
		btn.setText(getResources().getString(R.string.okButtonText));
		
		btn.setOnClickListener(new DialogCloseClickListener(this, dialog));

	    dialog.setOnKeyListener(new DialogKeyListener(this));
	    
	    return dialog;
	}
	
	final void hideKeyboard() 
	{
		InputMethodManager inputManager = 
				(InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
		inputManager.hideSoftInputFromWindow(
				getWindow().getDecorView().getWindowToken(),
				0);		
	}	
	
	private void showProgress( String message ) 
	{
	    // Indeterminate and cancelable by the user; hideProgress clears it.
	    progressDialog = ProgressDialog.show(this, "", message, true);
	    progressDialog.setCancelable(true);
	} 
	
	/**
	 * Reads the search text on every call, so the list always matches the field; the adapter is
	 * told only after filteredBrands has been rebuilt.
	 */
	final void updateList() 
	{
		String searchValue = 
			((PDNSearchWithAddControl)findViewById(R.id.searchFieldControl)).getText();		
		
		filterBrands(searchValue);

		brandAdapter.notifyDataSetChanged();	 
	} 
	
	private void setupListeners()
	{
        ListView listView = getListView();
        listView.setItemsCanFocus(true);	 
        listView.setOnItemClickListener(new ItemClickListener());		
        
    	PDNSearchWithAddControl searchFieldControl = 
    			(PDNSearchWithAddControl)findViewById(R.id.searchFieldControl);

    	searchFieldControl.setSearchStoreListener(searchStoreListener); 
        
        findViewById(R.id.emptyResultScreenCancelButton).setOnClickListener(cancelListener);
	}
	
	private void focusSearchField() 
	{
    	PDNSearchWithAddControl fieldText = (PDNSearchWithAddControl)findViewById(R.id.searchFieldControl);
	    	
        fieldText.setFocusable(true); 
        fieldText.setFocusableInTouchMode(true);
        fieldText.requestFocus();		
	}
	
	final void setupAdapter() 
	{
	    // The adapter must exist before updateList runs, because updateList calls
	    // notifyDataSetChanged on it.
	    brandAdapter = new BrandAdapter(this, R.layout.brand_row_choosable);
	    setListAdapter(brandAdapter); 
		updateList();
	}	
	
	private void cancelAddBrandServiceCall() 
	{
	    try 
	    {
	    	if ( addBrandTask != null ) 
	    	{
	    		addBrandTask.cancel(true);
	    		addBrandTask = null;
	    	}
	    }
	    catch (Exception e) 
	    {
	    	Logger.log("PDNBrandChooserActivity.cancelAddBrandServiceCall() : " + e.getMessage());	    	
	    }
	}
	
	private void cancelItemTargetedAdUnitInfoServiceCall() 
	{
	    try 
	    {
	    	if ( adUnitInfoTask != null ) 
	    	{
	    		adUnitInfoTask.cancel(true);
	    		adUnitInfoTask = null;
	    	}
	    }
	    catch (Exception e) 
	    {
	    	Logger.log("PDNBrandChooserActivity cancelItemTargetedAdUnitInfoArrayServiceCall() error : " + e.getMessage());
	    }
	}	
	
	final void selectBrand( String brandName ) 
	{		
		String noSelectionItemName = getResources().getString(R.string.noneSelection);
	    
	    // The none-selection label, compared ignoring case, becomes an empty brand, which is how a
	    // choice is cleared.
	    if ( brandName.equalsIgnoreCase( noSelectionItemName ) )
	    	brandName = "";
	    
	    hideKeyboard();

	    finish();

	    // finish() only schedules closing, so the dispatch that follows still runs and delivers
	    // the chosen brand.
	    ActionDispatcher.getInstance().dispatch( 990241342L, 0, 0, brandName, this );
	}   
	
	final void hideProgress() 
	{
		// Can be called when no dialog is showing; the field is cleared in either case.
		if ( progressDialog != null )
			progressDialog.cancel();
		
	    progressDialog = null;
	} 
	
	/**
	 * Example: allBrands acme, Zeta, Bolt with selectedBrand Crest. An empty search gives none,
	 * acme, Bolt, Crest, Zeta. Searching e gives acme, Crest, Zeta, with no none row.
	 */
	public void filterBrands(String searchValue)
	{
		filteredBrands.clear();
	
		for (String name : allBrands) 
		{
            if (matchesFilter( name, searchValue )) 
            	filteredBrands.add( name );				
		}
		
		// The current brand is listed even if allBrands lacks it, as long as it matches the
		// search, and it is never added twice.
		if ( selectedBrand != null && selectedBrand.length() > 0 )
		{
			if ( matchesFilter(selectedBrand, searchValue) )
			{
				// Add the selectedBrand to the results if it isn't already there
				if ( !filteredBrands.contains(selectedBrand) )
					filteredBrands.add( selectedBrand );
			}
		}
		
		// Sorting happens before the none row is inserted, so that row always stays first.
		Collections.sort(filteredBrands, new CaseInsensitiveComparator());
		
		// The none row appears only while the search is empty.
		if ( searchValue == null || searchValue.length() == 0 )
			filteredBrands.add( 0, getResources().getString(R.string.noneSelection) );
	}
	
	private void startAddBrandServiceCall(String brandName) 
	{
		// Any earlier add request is cancelled first, so only the newest one runs.
		cancelAddBrandServiceCall();
		
	    try 
	    {
	    	AddBrandRequest serviceRequest = 
	    		new AddBrandRequest(
	    				this, 
	    				brandName, 
	    				itemName, 
	    				categories, 
	    				ClientInfo.get() );

		    addBrandTask = 
		    		new AddBrandServiceTask(
		    				this, 
		    				new AddBrandTaskCallback(this));						
		    
            showProgress(getResources().getString(R.string.messageLoadingPleaseWait));
            
            // From Honeycomb on, execute runs tasks one after another on a single background
            // thread; the thread pool lets this request run alongside the ad-unit info task.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
	        	addBrandTask.executeOnExecutor( 
	        			AsyncTask.THREAD_POOL_EXECUTOR, 
	        			new ServiceRequest[] { serviceRequest } );
	        else
	        	addBrandTask.execute(new ServiceRequest[] { serviceRequest });	    	
	    } 
	    catch (Exception e) 
	    {
	    	Logger.log( "PDNBrandChooserActivity getItemTargetedAdUnitInfoArrayServiceCall error: " + e.getMessage() );
	    }
	}
	
	private void loadItemTargetedAdUnitInfo() 
	{  		
		cancelItemTargetedAdUnitInfoServiceCall();

		try 
		{
	    	AdUnitInfoRequest serviceRequest = 
	    		new AdUnitInfoRequest(
	    				this, 
	    				itemName, 
	    				categories, 
	    				ClientInfo.get() );

		    adUnitInfoTask = 
		    		new AdUnitInfoServiceTask(
		    				this, 
		    				new AdUnitInfoTaskCallback(this));						
            
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
	        	adUnitInfoTask.executeOnExecutor( 
	        			AsyncTask.THREAD_POOL_EXECUTOR, 
	        			new ServiceRequest[] { serviceRequest } );
	        else
	        	adUnitInfoTask.execute(new ServiceRequest[] { serviceRequest });	    	
	    } 
	    catch (Exception e) 
	    {
	    	Logger.log( "PDNBrandChooserActivity getItemTargetedAdUnitInfoArrayServiceCall error: " + e.getMessage() );	    	
	    }		
	}	
	
	private void setupDefaults() 
	{
	}	

	/**
	 * An empty or null search matches every item, even a null one. Otherwise the match is a
	 * case-insensitive substring test: for example Acme matches cm, and a null item never matches.
	 */
	private boolean matchesFilter(String item, String searchValue) 
	{
	    if ( 
	            searchValue == null || 
	            searchValue.length() == 0 ) 
	    {
	    	return true;      
	    } 
	    else 
	    {
        	if ( item != null )
        	{
	            if ( 
	            	item.toLowerCase().contains( 
	            			searchValue.toLowerCase() ))
	            	return true;  
        	}
	    }
	    
	    return false;
	}	
	
	/**
	 * Reads filteredBrands directly instead of keeping its own copy, and uses the row position as
	 * the item id.
	 */
	private class BrandAdapter extends BaseAdapter 
	{
		private LayoutInflater inflater;
		
		public BrandAdapter( 
				Context context, 
				int textViewResourceId ) 
		{
			inflater = LayoutInflater.from( context );
		}
		
		@Override
		public int getCount() 
		{
			return filteredBrands.size();
		}
		
		@Override
		public Object getItem(int position) 
		{
			return filteredBrands.elementAt(position);
		}
		
		@Override
		public long getItemId(int position) 
		{
			return position;
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) 
		{
			// Inflates a row only when there is no recycled view to reuse.
			if ( convertView == null ) 
			{
				convertView = inflater.inflate(
						R.layout.brand_row_choosable, 
						null);
			}
			       
			String brandName = getItem(position).toString();
			
			if ( brandName != null ) 
			{
				ImageView ivChecked =
						(ImageView)convertView.findViewById(
								R.id.ivChecked);
				
				TextView nameView =
						(TextView)convertView.findViewById(
								R.id.tvName);
				
				nameView.setText(brandName);	  

				// Every branch sets the check mark's visibility, so a recycled row never keeps a
				// stale mark from its earlier brand.
				if ( 
						selectedBrand != null && 
						selectedBrand.length() > 0 )
				{
					if ( 
						selectedBrand.equals(
							brandName) )
					{
						ivChecked.setVisibility( View.VISIBLE );
					}
					else
						ivChecked.setVisibility( View.GONE );
				}
				else
				{
					// With no current brand, the none row carries the check mark.
					if ( brandName.equals( 
							getResources().getString(R.string.noneSelection) ) )
					{
						ivChecked.setVisibility( View.VISIBLE );
					}
					else
					{
						ivChecked.setVisibility( View.GONE );
					}		
				}
			}
			
			return convertView;
		}
	}
	
	private class ItemClickListener 
	implements AdapterView.OnItemClickListener 
	{  
	    @Override
	    public void onItemClick(
	    		AdapterView<?> av, 
	    		View v, 
	    		int index, 
	    		long arg) 
	    {
	       	selectBrand( 
	       			brandAdapter.getItem( index ).toString() );
	    }
	}
	
	/**
	 * Compares lower-cased copies, so apple sorts before Banana; every element must be a non-null
	 * String.
	 */
	private class CaseInsensitiveComparator implements Comparator<Object> 
	{
	    @Override
	    public int compare(Object o1, Object o2) 
	    {
	       String s1 = (String) o1;
	       String s2 = (String) o2;
	       return s1.toLowerCase().compareTo(s2.toLowerCase());
	    }
	}
	
	/**
	 * Created during construction, before onCreate calls setupListeners, which hands it to the
	 * search control.
	 */
	SearchListener searchStoreListener = new BrandSearchListener(this);
}
