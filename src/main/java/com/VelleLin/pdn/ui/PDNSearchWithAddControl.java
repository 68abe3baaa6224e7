/*
 * A search bar view that lazily builds a text field and image buttons inside a RelativeLayout,
 * then rearranges them whenever the field switches between empty and non-empty. Each text change
 * reaches refreshLayout through the TextWatcher. refreshLayout works out a mode (1 when there is
 * text, 2 when empty) and rebuilds only when that mode differs from the stored one: the create
 * button goes on the right in mode 1, and the voice button in mode 2. Touches and button clicks
 * are forwarded to an optional SearchStoreListener. Each obtain method creates its view once and
 * caches it in a field, so every path works on the same instances.
 */
package com.VelleLin.pdn.ui;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import pdn.sdk.app.R;
import pdn.sdk.app.listeners.SearchStoreListener;

public class PDNSearchWithAddControl extends LinearLayout {

	EditText editText = null;
	private RelativeLayout layout = null;
	private ImageButton clearButton = null;
	private ImageButton createButton = null;
	private ImageButton voiceButton = null;
	
	/**
	 * Holds 0 until the first refreshLayout, which only ever produces 1 or 2, so the first call
	 * always builds the layout.
	 */
	private int mode = 0;
	private int textMarginStart = 10;
	private int buttonMargin = 8;
	SearchStoreListener searchStoreListener = null;
	
	/**
	 * Both constructors call refreshLayout, so the field and the empty-state voice button are in
	 * place as soon as the view exists, and mode moves from 0 to 2.
	 */
	public PDNSearchWithAddControl(Context context) {
		super(context);
		refreshLayout();
	}
	
	public PDNSearchWithAddControl(Context context, AttributeSet attrs) {
		super(context, attrs);
		refreshLayout();
	}
	
	/**
	 * Returns the cached EditText itself, creating it on first use.
	 */
	public EditText getEditTextId()
	{
		return obtainEditText(getContext());
	}
	
	public void setSearchStoreListener(SearchStoreListener listener) {
		searchStoreListener = listener;
	}

	public void setText(String text)
	{
		EditText field = obtainEditText(getContext());
		// Detaching the watcher keeps this setText from calling refreshLayout mid-update;
		// refreshLayout then runs once, after the watcher is back.
		field.removeTextChangedListener(textWatcher);
		field.setText(text);
		field.addTextChangedListener(textWatcher);
		refreshLayout();
	}
	
	public String getText()
	{
		return obtainEditText(getContext()).getText().toString();
	}
	
	/**
	 * onTextChanged fires on every edit, but refreshLayout rebuilds only when the field crosses
	 * between empty and non-empty. For example, typing "a" into an empty field switches mode 2 to
	 * 1, while typing "b" after it leaves the layout alone.
	 */
	TextWatcher textWatcher = new TextWatcher()
	{
		@Override public void afterTextChanged(Editable s) { }
		@Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
		@Override public void onTextChanged(CharSequence s, int start, int before, int count) { refreshLayout(); }
	};
	
	/** Same as setSearchStoreListener. */
	public void setsearchStoreListener(SearchStoreListener listener)
	{
		searchStoreListener = listener;
	}
	
	OnTouchListener touchListener = new OnTouchListener()
	{
		@Override public boolean onTouch(View v, MotionEvent event)
		{
			// Returning false leaves the touch unconsumed, so the EditText still takes focus and
			// moves its cursor. submitSearch fires on every finger lift on the field.
			if (event.getAction() == MotionEvent.ACTION_UP)
				if (searchStoreListener != null)
					searchStoreListener.submitSearch();
			return false;
		}
	};

	OnClickListener clearClickListener = new OnClickListener()
	{
		@Override public void onClick(View v)
		{
			PDNUtilities.hideKeyboard(getContext());
			
			// Going through setText runs refreshLayout, so the bar is back in voice-button mode
			// before clearSearch is called.
			setText("");
			if (searchStoreListener != null)
				searchStoreListener.clearSearch();
		}
	};
	
	OnClickListener createClickListener = new OnClickListener()
	{
		@Override public void onClick(View v)
		{
			PDNUtilities.hideKeyboard(getContext());
			
			if (searchStoreListener != null)
				searchStoreListener.createFromSearchStore();
		}
	};
	
	OnClickListener voiceClickListener = new OnClickListener()
	{
		@Override public void onClick(View v)
		{
			if (searchStoreListener != null)
				searchStoreListener.searchByVoice();
		}
	};
	
	final void refreshLayout()
	{
		EditText editText = obtainEditText(getContext());
		RelativeLayout layout = obtainLayout(getContext());
		ImageButton createButton = obtainCreateButton(getContext());
		ImageButton clearButton = obtainClearButton(getContext());
		ImageButton voiceButton = obtainVoiceButton(getContext());
		
		// Only emptiness matters here. A single space counts as text and selects mode 1.
		int nextMode = editText.getText().toString().length() > 0 ? 1 : 2;
		
		if (nextMode != mode)
		{
			// Detaches every child from both containers, so each view is re-added below with the
			// layout params for the new mode.
			resetViews();
						
			RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
			layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
			if (layout.getParent() == null)
				addView(layout, layoutParams);

			if (nextMode == 1) // Edit text has words: show create button
			{
				RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
				// The create and voice buttons both get id 1, so the field's LEFT_OF rule points
				// at whichever button is present. Only one of them is in the layout at a time.
				createButton.setId(1);
				params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
				params.addRule(RelativeLayout.CENTER_VERTICAL);
				params.setMargins(buttonMargin, 0, buttonMargin, 0);
				if (createButton.getParent() == null)
					layout.addView(createButton, params);
				
				RelativeLayout.LayoutParams editTextParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
				editTextParams.addRule(RelativeLayout.LEFT_OF, createButton.getId());
				editTextParams.addRule(RelativeLayout.CENTER_VERTICAL);
				// setMargins takes pixels: 10 on the left, 23 above and below, and 8 on the right,
				// next to the button.
				editTextParams.setMargins(textMarginStart, 23, buttonMargin, 23);
				// While there is text, the field's right-hand drawable switches to search_clear.
				// The empty branch sets it back to search.
				editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.search_clear, 0);
				if (editText.getParent() == null)
					layout.addView(editText, editTextParams);
				
				editText.requestFocus();
			}
			else
			{
				RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
				voiceButton.setId(1);
				params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
				params.addRule(RelativeLayout.CENTER_VERTICAL);
				params.setMargins(buttonMargin, 0, buttonMargin, 0);
				if (voiceButton.getParent() == null)
					layout.addView(voiceButton, params);
				
				RelativeLayout.LayoutParams editTextParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
				editTextParams.addRule(RelativeLayout.LEFT_OF, voiceButton.getId());
				editTextParams.addRule(RelativeLayout.CENTER_VERTICAL);
				editTextParams.setMargins(textMarginStart, 23, buttonMargin, 23);
				editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.search, 0);
				if (editText.getParent() == null)
					layout.addView(editText, editTextParams);
				
				editText.requestFocus();
			}
			// Storing the mode only after building means a later refresh with the same emptiness
			// returns without touching any view.
			mode = nextMode;
		}
	}
	
	private void resetViews()
	{
		RelativeLayout layout = obtainLayout(getContext());
		layout.removeAllViews();
		removeAllViews();
	}

	/**
	 * The field is assigned before it is configured, so a refreshLayout reached through the
	 * watcher during setup gets this same instance rather than building another.
	 */
	final EditText obtainEditText(Context context)
	{
		if (editText == null)
		{
			editText = new EditText(context);
			editText.setId(-999980);
			editText.setTextSize(16f);
			editText.setImeOptions(EditorInfo.IME_FLAG_NO_FULLSCREEN);
			editText.addTextChangedListener(textWatcher);
			// ORs in the second flag so the earlier IME_FLAG_NO_FULLSCREEN is kept alongside it.
			editText.setImeOptions(editText.getImeOptions() | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
			editText.setSingleLine();
			editText.setBackgroundResource(R.drawable.search_bar);
			editText.setPadding(20, 0, 20, 0);
			editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.search, 0);
			editText.setTextColor(getResources().getColor(R.color.SearchTextColor));
			InputFilter[] filters = new InputFilter[1];
			// Caps input at 400 characters, and setFilters replaces any filters the field already
			// had.
			filters[0] = new InputFilter.LengthFilter(400);
			editText.setFilters(filters);
			editText.setHint(getResources().getString(R.string.find_or_create));
			editText.setHintTextColor(getResources().getColor(R.color.SearchBarHintColor));
			editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
			editText.setText("");
			editText.setOnTouchListener(touchListener);
		}
		return editText;
	}

	private ImageButton obtainClearButton(Context context) {
		if (clearButton == null)
		{
			clearButton = new ImageButton(context);
			clearButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.selector_search_clear));
			// These negative ids are fixed per view, unlike the id 1 given to whichever button is
			// showing.
			clearButton.setId(-999983);
			clearButton.setOnClickListener(clearClickListener);
		}
		return clearButton;
	}
	
	private ImageButton obtainCreateButton(Context context) {
		if (createButton == null)
		{
			createButton = new ImageButton(context);
			createButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.selector_search_create));
			createButton.setId(-999984);
			createButton.setOnClickListener(createClickListener);
		}
		return createButton;
	}
	
	private ImageButton obtainVoiceButton(Context context) {
		if (voiceButton == null)
		{
			voiceButton = new ImageButton(context);
			voiceButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.selector_search_voice));
			voiceButton.setId(-999995);
			voiceButton.setOnClickListener(voiceClickListener);
		}
		return voiceButton;
	}
	
	private RelativeLayout obtainLayout(Context context) {
		if (layout == null)
		{
			layout = new RelativeLayout(context);
			layout.setId(-999981);
			// Centres children vertically inside the row that refreshLayout adds to this
			// LinearLayout.
			layout.setGravity(RelativeLayout.CENTER_VERTICAL);
		}
		return layout;
	}
}
