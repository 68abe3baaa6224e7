/*
 * Shows the captured-image history as a list, with ad rows placed after the images whose UPC they
 * match and ad views as the list header and footer. onCreate builds listItems from ItemManager,
 * then starts the multiple-ads request and the product-rating request; their callbacks either
 * rebuild listItems or replace productRatings, then notify HistoryAdapter on the UI thread.
 * HistoryAdapter draws every row from one layout, switching child visibility by item class and
 * scan status, and loads ad thumbnails through ImageLoader callbacks keyed by position.
 * Queue-listener callbacks, onActivityResult and a broadcast receiver keep the list, queue count
 * and title button current. listItems is shared by the activity and the adapter, so it must be
 * rebuilt before the adapter is notified.
 */
package com.VelleLin.pdn.ui;

import android.app.Activity;
import android.app.ListActivity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.format.DateFormat;
import android.util.TypedValue;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.VelleLin.App;
import lib.ads.core.R;
import com.VelleLin.pdn.common.AddToListManager;
import com.VelleLin.pdn.common.AdSettings;
import com.VelleLin.pdn.common.CameraDialog;
import com.VelleLin.pdn.common.DeviceInfo;
import com.VelleLin.pdn.common.ImageLoader;
import com.VelleLin.pdn.common.ItemManager;
import ads.sdk.core.util.Logger;
import com.VelleLin.pdn.common.animation.AnimatedClockDrawable;
import ads.sdk.core.listener.AdViewListener;
import com.VelleLin.pdn.model.AdError;
import com.VelleLin.pdn.model.AdInfo;
import com.VelleLin.pdn.model.AdListInfo;
import com.VelleLin.pdn.model.AdListItem;
import com.VelleLin.pdn.model.AdQuery;
import com.VelleLin.pdn.model.AdRequest;
import com.VelleLin.pdn.model.AdResponse;
import com.VelleLin.pdn.model.AdTargeting;
import com.VelleLin.pdn.model.CameraButtonConfig;
import com.VelleLin.pdn.model.CapturedImage;
import com.VelleLin.pdn.model.ProductEntry;
import com.VelleLin.pdn.model.ProductList;
import com.VelleLin.pdn.model.ProductRating;
import com.VelleLin.pdn.util.NetworkUtils;
import com.VelleLin.pdn.webservice.MultipleAdsTask;
import com.VelleLin.pdn.webservice.ProductTask;
import com.VelleLin.pdn.webservice.callback.RequestCallback;
import com.VelleLin.pdn.webservice.request.GSProductRequest;
import com.VelleLin.pdn.webservice.request.MultipleAdsRequest;
import ads.sdk.core.service.request.ServiceRequest;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

public class PDNHistoryActivity extends ListActivity implements ItemManager.QueueListener {

	/**
	 * Static handle to the open history screen: set in onCreate and cleared only by the cancel
	 * button and closeHistory, so it stays set if the activity is destroyed another way.
	 */
	public static Activity activeInstance = null;

	private HistoryAdapter historyAdapter = null;
	private ListView listView;

	private TextView queueCountView;

	private HistoryAdView topAdView;
	private HistoryAdView bottomAdView;
	/**
	 * Ads from the last successful multiple-ads response. rebuildListItems reads it to place an ad
	 * row after each captured image with the same UPC; it is emptied at the start of each success
	 * callback.
	 */
	private ArrayList<AdInfo> adItems = new ArrayList<AdInfo>();
	/**
	 * Backing list of the adapter, mixing CapturedImage and AdListItem objects in display order.
	 * Adapter positions index it directly, so any change to ItemManager or adItems needs
	 * rebuildListItems before the adapter is notified.
	 */
	private ArrayList<Object> listItems = new ArrayList<Object>();
	
	private MultipleAdsTask multipleAdsTask;
	private ProductTask productTask = null;
	
	/**
	 * Null until the product request succeeds. While it is null, findRating returns -1 and found
	 * rows show no star rating.
	 */
	private Vector<ProductRating> productRatings = null;

	/**
	 * Comes from the launch intent or from TitleButtonReceiver. updateTitleButton draws it, and it
	 * is passed on to the detail and empty-result screens.
	 */
	private CameraButtonConfig middleTitleButton = null;
	protected TitleButtonReceiver titleButtonReceiver = null;
	
	/**
	 * Sends a broadcast with no extras. The title button is only reported to other components;
	 * this screen does nothing else on a click.
	 */
	View.OnClickListener titleButtonClickListener = new View.OnClickListener() {
		@Override
		public void onClick(final View v) {
			PDNHistoryActivity.this.sendBroadcast(new Intent(
					"com.VelleLin.pdn.common.MIDDLE_TITLE_BUTTON_PRESSED_DEFAULT"));
		}
	};

	/**
	 * The result replaces productRatings outright. Message 10 then goes to refreshHandler so that
	 * notifyDataSetChanged runs on the thread that owns the handler. A failure leaves the old
	 * ratings and the list unchanged.
	 */
	private RequestCallback productCallback = new RequestCallback() {
		@Override
		public void onSuccess(long requestId, Object result) {

			if(productRatings == null)
				productRatings = new Vector<ProductRating>();

			productRatings = (Vector<ProductRating>) result;

			if(productRatings != null)
				refreshHandler.sendEmptyMessage(10);
		}
		@Override
		public void onFailure(long requestId, String errorMessage) {}
	};	

	/**
	 * Created with the activity, so it runs on the main thread. Only message code 10 does
	 * anything: it redraws the rows so they pick up new ratings. Other codes are ignored.
	 */
	Handler refreshHandler = new Handler() {

		@Override
		public void handleMessage(final Message msg) {

			switch (msg.what) {

			case 10:

				if(historyAdapter != null) {
					historyAdapter.notifyDataSetChanged();
				}

				return;

			default:
				break;
			}
		}
	};

	/**
	 * Adapter over listItems. Captured-image rows and ad rows share the history_activity_item
	 * layout, and every bind sets the visibility of each child again so that a recycled row shows
	 * nothing from its earlier item.
	 */
	private class HistoryAdapter extends BaseAdapter implements ImageLoader.ImageLoadCallback {

		@Override
		public void onImageLoaded(final Bitmap bitmap, final int position, final String identifier) {

			boolean isLoadedItem = false;

			Object itemAtPos = getItem(position);
			if(itemAtPos.getClass().equals(CapturedImage.class)) {
				CapturedImage item = (CapturedImage)itemAtPos;
				if(identifier.equals(item.getCode())) {
					isLoadedItem = true;
				}
			}
			else if(itemAtPos.getClass().equals(AdListItem.class)) {
				AdListItem listItem = (AdListItem)itemAtPos;
				if(identifier.equals(listItem.getDetails().getImageUrl())) {
					isLoadedItem = true;
				}				
			}

			if(isLoadedItem) {
				// Views may only be touched on the UI thread; runOnUiThread runs the block at once
				// if the caller is already there.
				PDNHistoryActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						View rowView = getRowView(position);
						if (rowView != null) {
							ViewHolder holder = (ViewHolder) rowView.getTag();
							if (holder != null) {
								holder.icon.setImageBitmap(bitmap);
							}
						}
					}
				});
			}

		}

		private LayoutInflater inflater;
		private Context context;

		/**
		 * One loader per list position. getView cancels and replaces the loader when a position is
		 * bound again, and releaseImageLoaders cancels all of them.
		 */
		private HashMap<Integer, ImageLoader> imageLoaders;

		/**
		 * A single animated clock shared by every row waiting for recognition. It stays null if
		 * the raw resource cannot be opened or parsed.
		 */
		private AnimatedClockDrawable clockDrawable;

		/**
		 * For a position inside the visible range, returns the attached child: the child index
		 * adds the header count, so with first visible 3, one header and position 5 it reads child
		 * 3. Any other position gets a newly built, detached row from getView.
		 */
		private View getRowView(final int position) {

			View rowView = null;

			final int firstPosition = listView.getFirstVisiblePosition();
			final int lastPosition = listView.getChildCount() + firstPosition - listView.getHeaderViewsCount() - listView.getFooterViewsCount();

			if (position < firstPosition || position > lastPosition) {
				rowView = getView(position, null, listView);
			}
			else {
				final int childIndex = position - firstPosition + listView.getHeaderViewsCount();

				rowView = listView.getChildAt(childIndex);
			}

			return rowView;
		}

		/**
		 * Sets only the frame and add-button backgrounds. Captured images change them only once
		 * they are recognized as found; ad rows turn green as soon as they are selected. getView
		 * calls this last, so it overrides the backgrounds set by the status switch.
		 */
		private void bindItemState(final View rowView, final int position) {
			if (rowView != null) {
				ViewHolder holder = (ViewHolder) rowView.getTag();
				if (holder != null) {

					Object itemAtPos = getItem(position);

					if(itemAtPos.getClass().equals(CapturedImage.class)) {
						CapturedImage item = (CapturedImage) itemAtPos;

						if (item.getScanStatus() == CapturedImage.ScanStatus.RecognitionStatusFinishedSuccessFound) {
							if (item.isSelected()) {
								holder.frameLayout.setBackgroundResource(R.drawable.history_item_frame_green);
							}
							else {
								holder.frameLayout.setBackgroundResource(R.drawable.history_item_frame);
							}
							if (item.isAddedToList()) {
								holder.addButton.setBackgroundResource(R.drawable.add_button_green);
							}
							else {
								holder.addButton.setBackgroundResource(R.drawable.add_button_pdn);
							}
						}
					}
					else if(itemAtPos.getClass().equals(AdListItem.class)) {
						AdListItem item = (AdListItem)itemAtPos;
						
						if (item.isSelected()) {
							holder.frameLayout.setBackgroundResource(R.drawable.history_item_frame_green);
							holder.addButton.setBackgroundResource(R.drawable.add_button_green);
						}
						else {
							holder.frameLayout.setBackgroundResource(R.drawable.history_item_frame);
							holder.addButton.setBackgroundResource(R.drawable.add_button_pdn);
						}						
					}
					
				}
			}
		}

		/**
		 * Loads the animated clock from a raw resource and makes it loop. Load errors are only
		 * printed, which leaves clockDrawable null.
		 */
		public HistoryAdapter(final Context context) {
			inflater = LayoutInflater.from(context);
			this.context = context;
			imageLoaders = new HashMap<Integer, ImageLoader>();
			try {
				InputStream clockRawStream = getResources().openRawResource(R.drawable.history_clock);
				clockDrawable = new AnimatedClockDrawable(clockRawStream);
				clockDrawable.setOneShot(false);
			} catch (Resources.NotFoundException e1) {
				e1.printStackTrace();
			} catch (IOException e1) {
				e1.printStackTrace();
			}
		}

		/**
		 * Finds the largest power of two that keeps both halves of the image above the target.
		 * Example: a 2000x1500 image with a 200x150 target has halves 1000x750; 1 becomes 2, then
		 * 4, then 8, and stops when 750/8 = 93 is not above 150. That gives 8 and a decode of
		 * 250x187. An image already within the target gets 1.
		 */
		public int calculateSampleSize(BitmapFactory.Options options, final int targetWidth, final int targetHeight) {

			// Raw height and width of image
			final int height = options.outHeight;
			final int width = options.outWidth;
			int inSampleSize = 1;

			if (height > targetHeight || width > targetWidth) {

				final int halfHeight = height / 2;
				final int halfWidth = width / 2;

				while ((halfHeight / inSampleSize) > targetHeight
						&& (halfWidth / inSampleSize) > targetWidth) {
					inSampleSize *= 2;
				}
			}

			return inSampleSize;
		}

		/**
		 * Decodes twice. The first pass reads only the bounds, the sample size is worked out from
		 * them, and the second pass decodes the reduced bitmap, so the full-size image is never
		 * held in memory.
		 */
		public Bitmap decodeScaledBitmap(byte[] blob, ImageView targetImageView) {

			// A row just inflated is not laid out yet: its layout size is the target then.
			final int width = targetImageView.getWidth() > 0 ? targetImageView.getWidth() : targetImageView.getLayoutParams().width;
			final int height = targetImageView.getHeight() > 0 ? targetImageView.getHeight() : targetImageView.getLayoutParams().height;

			// Decode image size
			final BitmapFactory.Options bmpOptions = new BitmapFactory.Options();
			bmpOptions.inJustDecodeBounds = true;

			BitmapFactory.decodeByteArray(blob, 0, blob.length, bmpOptions);
			bmpOptions.inSampleSize = calculateSampleSize(bmpOptions, width, height);
			bmpOptions.inJustDecodeBounds = false;

			return BitmapFactory.decodeByteArray(blob, 0, blob.length, bmpOptions);
		}

		/**
		 * Removes through the iterator, so emptying the map while walking it raises no
		 * ConcurrentModificationException.
		 */
		public void releaseImageLoaders() {
			if(imageLoaders != null) {
				for(Iterator<Map.Entry<Integer, ImageLoader>> it = imageLoaders.entrySet().iterator(); it.hasNext(); ) {
					Map.Entry<Integer, ImageLoader> item = it.next();
					item.getValue().cancel();
					it.remove();
				}
			}
		}
		/**
		 * Removes the image from listItems and from ItemManager. Ad rows that followed it stay in
		 * listItems until the next rebuildListItems.
		 */
		public void removeItem(CapturedImage item) {
			listItems.remove(item);
			ItemManager.getInstance().deleteItem(item);
			notifyDataSetChanged();
		}

		@Override
		public int getCount() {
			return listItems.size();
		}

		@Override
		public Object getItem(int position) {
			return listItems.get(position);
		}

		@Override
		public long getItemId(int position) {
			// The id is just the position, so ids change whenever listItems is rebuilt.
			return position;
		}

		/**
		 * A new row inflates the layout and caches its child views in a ViewHolder stored as the
		 * view tag. The add-button listener is attached once per inflated row and reads its
		 * position from the button tag, which is set again on every bind, so a recycled row acts
		 * on the item it now shows.
		 */
		@Override
		public View getView(final int position, final View convertView, ViewGroup parent) {
			final View resultView;
			ViewHolder holder;

			if (convertView == null) {
				resultView = inflater.inflate(R.layout.history_activity_item, null);

				holder = new ViewHolder();

				holder.icon = (ImageView) resultView.findViewById(R.id.list_item_icon);
				holder.titleText = (TextView) resultView.findViewById(R.id.list_item_title);
				holder.categoryText = (TextView) resultView.findViewById(R.id.list_item_category);
				holder.dateText = (TextView) resultView.findViewById(R.id.list_item_date);
				holder.notRecognizedText = (TextView) resultView.findViewById(R.id.not_recognized_title);
				holder.overlayLayout = (RelativeLayout) resultView.findViewById(R.id.lyt_overlay);
				holder.frameLayout = (FrameLayout) resultView.findViewById(R.id.history_frame);
				holder.guidingStarsLayout = (RelativeLayout) resultView.findViewById(R.id.guiding_stars_layout);
				holder.guidingStarsImage = (ImageView) resultView.findViewById(R.id.guiding_starts_image);

				holder.addButton = (ImageView) resultView.findViewById(R.id.list_item_add);

				holder.addButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The position set at the last bind of this row.
						int currentPosition = (Integer) v.getTag();
						
						Object itemAtPos = getItem(currentPosition);
						
						AdListInfo addToListInfo = null;
						if(itemAtPos.getClass().equals(CapturedImage.class)) {
							CapturedImage imageItem = (CapturedImage) itemAtPos;
							
							// A found image is selected, marked as added, saved through
							// ItemManager and queued in AddToListManager. An image whose
							// recognition failed is scanned again instead. Other statuses do
							// nothing.
							if (imageItem.getScanStatus() == CapturedImage.ScanStatus.RecognitionStatusFinishedSuccessFound) {
								imageItem.setSelected(true);
								imageItem.setAddedToList(true);
								ItemManager.getInstance().updateItem(imageItem);

								// add the item to the add-to-list queue
								addToListInfo = imageItem.getAddToListInfo();
								
								AddToListManager.getInstance().add(imageItem);
							}
							else if(imageItem.getScanStatus() == CapturedImage.ScanStatus.RecognitionStatusFinishedError) {
								rescanItem(imageItem);
							}							
						}
						else if(itemAtPos.getClass().equals(AdListItem.class)) {
							AdListItem listItem = (AdListItem)itemAtPos;
							listItem.setSelected(true);
							// resultView is the row this listener was created with, and it is
							// still the row showing currentPosition because the listener reads its
							// position from the tag.
							bindItemState(resultView, currentPosition);
							
							addToListInfo = listItem.getAddToListInfo();
							
							listItem.markAdded();
						}

						// The broadcast goes out only when there is add-to-list info, so a rescan
						// or a press on an image not yet recognized sends nothing.
						if(addToListInfo != null) {
							Bundle args = new Bundle();
							args.putSerializable(
									"add_to_list_info",
									addToListInfo
									);
							Intent intent = new Intent(
									"com.VelleLin.pdn.common.ON_ADD_TO_LIST"
									);
							intent.putExtras(args);

							PDNHistoryActivity.this.sendBroadcast(intent);
						}
					}
				});
				holder.adIdentifyImage = (ImageView) resultView.findViewById(R.id.ad_identify_image);
				holder.clockImage = (ImageView) resultView.findViewById(R.id.history_clock);
				holder.chevronImage = (ImageView) resultView.findViewById(R.id.chevron);

				resultView.setTag(holder);

			} else {
				resultView = convertView;

				holder = (ViewHolder) resultView.getTag();
			}

			holder.addButton.setTag(Integer.valueOf(position));
			// Resets the icon first, so a recycled row does not show the previous item's picture
			// while a new one loads.
			holder.icon.setImageResource(R.drawable.default_photo);
			
			Object itemAtPos = getItem(position);
			
			if(itemAtPos.getClass().equals(CapturedImage.class)) {
				CapturedImage item = (CapturedImage) itemAtPos;
				
				// Set the thumbnail
				Bitmap bmp = decodeScaledBitmap(item.getImageBytes(), holder.icon);
				holder.icon.setImageBitmap(bmp);
				
				// Set the title
				holder.titleText.setText(item.getTitle());
				
				// Waiting rows (in queue or not yet queued) show the clock overlay, and only
				// queued ones show the add button. Not-found rows show the not-recognized button.
				// Error rows show a refresh button, which the add-button listener turns into a
				// rescan. Found rows show text and the star rating.
				switch (item.getScanStatus()) {
				
				case RecognitionStatusInQueue:
					
					holder.titleText.setVisibility(View.GONE);
					holder.categoryText.setVisibility(View.GONE);
					holder.dateText.setVisibility(View.GONE);
					holder.notRecognizedText.setVisibility(View.GONE);
					holder.overlayLayout.setVisibility(View.VISIBLE);
					holder.clockImage.setImageDrawable(clockDrawable);
					clockDrawable.setVisible(true, true);
					holder.addButton.setBackgroundResource(R.drawable.add_button_pdn);
					holder.addButton.setVisibility(View.VISIBLE);
					holder.guidingStarsLayout.setVisibility(View.GONE);
					
					break;
					
				case RecognitionStatusFinishedSuccessNotFound:
					
					holder.titleText.setVisibility(View.GONE);
					holder.categoryText.setVisibility(View.GONE);
					holder.dateText.setVisibility(View.VISIBLE);
					holder.notRecognizedText.setVisibility(View.VISIBLE);
					holder.overlayLayout.setVisibility(View.GONE);
					holder.clockImage.setImageDrawable(null);
					holder.addButton.setBackgroundResource(R.drawable.not_recognized);
					holder.addButton.setVisibility(View.VISIBLE);
					holder.guidingStarsLayout.setVisibility(View.GONE);
					
					break;
					
				case RecognitionStatusFinishedError:
					
					holder.titleText.setVisibility(View.GONE);
					holder.categoryText.setVisibility(View.GONE);
					holder.dateText.setVisibility(View.VISIBLE);
					holder.notRecognizedText.setVisibility(View.VISIBLE);
					holder.overlayLayout.setVisibility(View.GONE);
					holder.clockImage.setImageDrawable(null);
					holder.addButton.setBackgroundResource(R.drawable.refresh);
					holder.addButton.setVisibility(View.VISIBLE);
					holder.guidingStarsLayout.setVisibility(View.GONE);
					
					break;
					
				case RecognitionStatusFinishedSuccessFound:
					
					holder.titleText.setVisibility(View.VISIBLE);
					holder.categoryText.setVisibility(View.VISIBLE);
					holder.dateText.setVisibility(View.VISIBLE);
					holder.notRecognizedText.setVisibility(View.GONE);
					holder.overlayLayout.setVisibility(View.GONE);
					holder.clockImage.setImageDrawable(null);
					holder.addButton.setVisibility(View.VISIBLE);
					
					// findRating gives -1 when no rating matches the title. That case, and any
					// value outside 0 to 3, hides the rating layout.
					int stars = findRating(item.getTitle());
					
					switch (stars) {
					case -1:
						holder.guidingStarsLayout.setVisibility(View.GONE);
						break;
	
					case 0:
						holder.guidingStarsImage.setBackgroundColor(Color.TRANSPARENT);
						holder.guidingStarsImage.setBackgroundResource(R.drawable.gs_0_flat);
						holder.guidingStarsLayout.setVisibility(View.VISIBLE);
						break;
					case 1:
						holder.guidingStarsImage.setBackgroundColor(Color.TRANSPARENT);
						holder.guidingStarsImage.setBackgroundResource(R.drawable.gs_1_flat);
						holder.guidingStarsLayout.setVisibility(View.VISIBLE);
						break;
					case 2:
						holder.guidingStarsImage.setBackgroundColor(Color.TRANSPARENT);
						holder.guidingStarsImage.setBackgroundResource(R.drawable.gs_2_flat);
						holder.guidingStarsLayout.setVisibility(View.VISIBLE);
						break;
					case 3:
						holder.guidingStarsImage.setBackgroundColor(Color.TRANSPARENT);
						holder.guidingStarsImage.setBackgroundResource(R.drawable.gs_3_flat);
						holder.guidingStarsLayout.setVisibility(View.VISIBLE);
						break;
					default:
						holder.guidingStarsLayout.setVisibility(View.GONE);
						break;
					}
					
					break;
					
				case RecognitionStatusNotInQueue:
					
					holder.titleText.setVisibility(View.GONE);
					holder.categoryText.setVisibility(View.GONE);
					holder.dateText.setVisibility(View.GONE);
					holder.notRecognizedText.setVisibility(View.GONE);
					holder.overlayLayout.setVisibility(View.VISIBLE);
					holder.clockImage.setImageDrawable(clockDrawable);
					clockDrawable.setVisible(true, true);
					holder.addButton.setVisibility(View.GONE);
					holder.guidingStarsLayout.setVisibility(View.GONE);
					
					break;
				}
				// The ad marker is only for ad rows.
				holder.adIdentifyImage.setVisibility(View.GONE);
				holder.categoryText.setText(item.getCategory());

				// getTimestamp is taken as milliseconds since the epoch, as Date expects.
				holder.dateText.setText(
						DateFormat.format("MM/dd/yyyy", new Date(item.getTimestamp() ) ).toString() );
				holder.chevronImage.setVisibility(View.VISIBLE);				
			}
			else {
				// Any row that is not a CapturedImage is treated as an AdListItem.
				AdListItem listItem = (AdListItem)itemAtPos;
					
				holder.titleText.setText(listItem.getDetails().getTitle());
				holder.titleText.setVisibility(View.VISIBLE);
				holder.categoryText.setVisibility(View.GONE);
				holder.dateText.setVisibility(View.GONE);
				holder.notRecognizedText.setVisibility(View.GONE);
				holder.adIdentifyImage.setVisibility(View.VISIBLE);
				
				holder.guidingStarsLayout.setVisibility(View.GONE);
				holder.overlayLayout.setVisibility(View.GONE);
				holder.clockImage.setImageDrawable(null);
				
				// Cancels the loader still pending for this position before replacing it, so only
				// the newest load for the position can call back.
				if(imageLoaders.containsKey(Integer.valueOf(position))) {
					ImageLoader loader = imageLoaders.get(position);
					if(loader != null) {
						loader.cancel();
					}
				}
				
				// The adapter is the callback, so the result comes back through onImageLoaded with
				// this position and the image URL as identifier.
				ImageLoader loader = new ImageLoader(this, position, listItem.getDetails().getImageUrl());
				imageLoaders.put(position, loader);
				
				// The chevron shows only when there is a click URL, which is the same test
				// ItemClickListener uses before opening the ad.
				if(listItem.getDetails().getClickUrl() != null
						&& listItem.getDetails().getClickUrl().length() > 0) {
					holder.chevronImage.setVisibility(View.VISIBLE);
				}
				else {
					holder.chevronImage.setVisibility(View.GONE);					
				}
			}

			// A new listener on each bind captures the current position.
			resultView.setOnClickListener(new ItemClickListener(position));
			// Registers the list for context menus on the first long press. Returning false leaves
			// the long press unconsumed.
			resultView.setOnLongClickListener(new View.OnLongClickListener() {
				public boolean onLongClick(View v) {
					registerForContextMenu(PDNHistoryActivity.this.listView);
					return false;   
				}
			});

			bindItemState(resultView, position);

			return resultView;
		}

		class ViewHolder {
			ImageView icon;
			TextView titleText;
			TextView categoryText;
			TextView dateText;
			TextView notRecognizedText;
			RelativeLayout overlayLayout;
			ImageView addButton;
			ImageView adIdentifyImage;
			FrameLayout frameLayout;
			RelativeLayout guidingStarsLayout;
			ImageView guidingStarsImage;
			ImageView clockImage;
			ImageView chevronImage;
		}

		/**
		 * Holds the position given at bind time and resolves the item again when clicked.
		 */
		private class ItemClickListener implements View.OnClickListener {

			private int position;

			ItemClickListener(final int position) {
				this.position = position;
			}

			@Override
			public void onClick(final View view) {

				Object itemAtPos = getItem(position);
				
				if(itemAtPos.getClass().equals(CapturedImage.class)) {
					CapturedImage item = (CapturedImage) itemAtPos;
					// Rows still waiting for recognition ignore clicks. Found images open the
					// details screen, and not-found or failed ones open the empty-result screen.
					if (item.getScanStatus() != CapturedImage.ScanStatus.RecognitionStatusInQueue) {
						if (item.getScanStatus() == CapturedImage.ScanStatus.RecognitionStatusFinishedSuccessFound) {
							openItemDetails(item);
						} else if (item.getScanStatus() == CapturedImage.ScanStatus.RecognitionStatusFinishedSuccessNotFound ||
								item.getScanStatus() == CapturedImage.ScanStatus.RecognitionStatusFinishedError) {
							openEmptyResult(item);
						}
					}					
				}
				else {
					// Handle ad item click
					AdListItem listItem = (AdListItem)itemAtPos;
					if(listItem != null && listItem.getDetails() != null) {
						String clickUrl = listItem.getDetails().getClickUrl();
						if(clickUrl != null && clickUrl.length() > 0) {
							// Ad rows open the click URL in AdPopupActivity. Without a URL, the
							// click does nothing.
							Intent intent = new Intent(context, AdPopupActivity.class);
							intent.putExtra("url_to_load", clickUrl);
							context.startActivity(intent);
						}							
					}
				}
			}
		}
	}

	private void removeItem(final CapturedImage item) {
		historyAdapter.removeItem(item);
	}

	/**
	 * Called in onCreate before setListAdapter. Header and footer count toward ListView positions,
	 * which getRowView and the context menu code take into account.
	 */
	private void addAdViews() {
		listView.addHeaderView(getTopAdView());
		listView.addFooterView(getBottomAdView());
	}
	
	/**
	 * Created once and reused. The request carries only the zone, and every listener callback is
	 * empty.
	 */
	private PDNAdView getTopAdView() {
		if(topAdView == null) {
			AdRequest request = new AdRequest();
			request.setZone("InHistoryZoneTop");
			topAdView = new HistoryAdView(this, request, false);
			topAdView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT));
			topAdView.setAdViewListener(new AdViewListener() {
				@Override
				public void onAdLoaded(final PDNAdView adView) {
				}

				@Override
				public void onAdFailed(final PDNAdView adView, final AdError error) {
				}

				@Override
				public void onAdListLoaded(PDNAdView adView, AdListInfo adListInfo) {
				}

				@Override
				public void onAdClicked(PDNAdView adView) {
				}

				@Override
				public void onAdClosed(PDNAdView adView) {
				}
			});
		}
		
		return topAdView;
	}
	
	/**
	 * Same as the top view, but for the bottom zone.
	 */
	private PDNAdView getBottomAdView() {
		if(bottomAdView == null) {
			AdRequest request = new AdRequest();
			request.setZone("InHistoryZoneBottom");
			bottomAdView = new HistoryAdView(this, request, false);
			bottomAdView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT));
			bottomAdView.setAdViewListener(new AdViewListener() {
				@Override
				public void onAdLoaded(final PDNAdView adView) {
				}

				@Override
				public void onAdFailed(final PDNAdView adView, final AdError error) {
				}

				@Override
				public void onAdListLoaded(PDNAdView adView, AdListInfo adListInfo) {
				}

				@Override
				public void onAdClicked(PDNAdView adView) {
				}

				@Override
				public void onAdClosed(PDNAdView adView) {
				}
			});			
		}
		
		return bottomAdView;
	}
	
	/**
	 * Copies the bytes before removing the item, then queues a new CapturedImage built from them.
	 * The onScanItemAdded callback rebuilds the list when ItemManager reports the new item.
	 */
	private void rescanItem(final CapturedImage item) {
		byte[] imageData = item.getImageBytes();

		removeItem(item);

		// Add image to queue
		CapturedImage scannedItem = new CapturedImage(imageData);
		ItemManager.getInstance().enqueueItem(scannedItem);
	}

	/**
	 * Case-insensitive title match; the first entry with a rating of 0 to 3 wins. Entries outside
	 * that range are skipped, and with no match, or no ratings yet, the result is -1.
	 */
	private int findRating(final String title) {

		int upcRating = -1;

		if(productRatings != null) {
			for(int i = 0; i < productRatings.size(); i++) {
				ProductRating rating =  productRatings.elementAt(i);
				if (title.equalsIgnoreCase(rating.getTitle()) && 
						(rating.getRating() == 0 || rating.getRating() == 1 || rating.getRating() == 2 ||rating.getRating() == 3) ) {
					upcRating = rating.getRating();
					break;
				}
			}
		}

		return upcRating;
	}

	/**
	 * Runs the rating request as a ProductTask with productCallback. Any exception while building
	 * or starting it is only logged.
	 */
	private void fetchProducts() {
		try {

			final ServiceRequest request = new GSProductRequest(PDNHistoryActivity.this);

			productTask = new ProductTask(PDNHistoryActivity.this, productCallback);
			productTask.execute(request);
		} catch (final Exception e) {
			
			Logger.log("PDNHistoryActivity.getGSForProductArrayRequest() error: " + e.getMessage());
		}
	}

	/**
	 * Stops the rating request and clears selections before leaving. Request code 100 is the one
	 * onActivityResult checks to rebuild the list on return.
	 */
	private void openItemDetails(CapturedImage item) {
		cancelProductRequest();
		resetRecognitionStates();

		final int upcRating = findRating(item.getTitle());

		Intent intent = new Intent(PDNHistoryActivity.this, PDNItemDetailsActivity.class);
		Bundle extras = new Bundle();
		if(middleTitleButton != null) {
			extras.putSerializable("middle_title_button", middleTitleButton);
		}
		extras.putSerializable("slyceObject", item);

		extras.putInt("upcRating", upcRating);

		intent.putExtras(extras);

		startActivityForResult(intent, 100);

	}

	private void cancelProductRequest() {
		if(productTask != null)
			productTask.cancel(true);
	}	

	/**
	 * Same path as openItemDetails, but with no rating extra.
	 */
	private void openEmptyResult(CapturedImage item) {
		cancelProductRequest();
		resetRecognitionStates();

		Intent intent = new Intent(PDNHistoryActivity.this, PDNEmptyResultActivity.class);
		Bundle extras = new Bundle();
		if(middleTitleButton != null) {
			extras.putSerializable("middle_title_button", middleTitleButton);
		}
		extras.putSerializable("slyceObject", item);

		intent.putExtras(extras);

		startActivityForResult(intent, 100);
	}

	/**
	 * Online, it shows the history dialog. Offline with no items, it shows the empty-history
	 * message. Offline with items, it shows nothing.
	 */
	private void showHistoryDialog() {
		if(NetworkUtils.isOnline(this.getApplicationContext())) {
			CameraDialog dialog = new CameraDialog(
					PDNHistoryActivity.this, 
					R.id.lytRoot, 
					R.layout.history_screen_dialog);
			dialog.show();

		}
		else if(ItemManager.getInstance().getCount() == 0) {
			CameraDialog dialog = new CameraDialog(
					PDNHistoryActivity.this, 
					getResources().getString(R.string.historyScreenEmptyViewInfo), 
					false,
					R.id.lytRoot, 
					R.layout.custom_dialog);
			dialog.show();
		}
	}

	private void bindButtons() {
		findViewById(R.id.historyScreenCancelButton).setOnClickListener(cancelClickListener);
		findViewById(R.id.historyScreenCameraButton).setOnClickListener(cameraClickListener);
	}

	/**
	 * Also finishes the camera screen through its static currentActivity, so both screens close
	 * together.
	 */
	View.OnClickListener cancelClickListener = new View.OnClickListener() {
		@Override
		public void onClick(final View v) {

			cancelProductRequest();
			resetRecognitionStates();

			activeInstance = null;
			PDNCameraActivity.currentActivity.finish();
			PDNHistoryActivity.this.finish();
		}
	};

	View.OnClickListener cameraClickListener = new View.OnClickListener() {
		@Override
		public void onClick(final View v) {
			closeHistory();
		}
	};

	/**
	 * Shared by the camera button and the back button.
	 */
	private void closeHistory() {
		cancelProductRequest();
		resetRecognitionStates();
		
		activeInstance = null; 
		finish();
	}

	/**
	 * Example: a queue count of 1 shows the singular string, 3 shows the plural string formatted
	 * with 3, and 0 hides the view.
	 */
	private void updateQueueCount() {
		if (queueCountView != null) {

			final int itemCount = ItemManager.getInstance().getQueueCount();
			if (itemCount > 0) {

				if (itemCount == 1) {
					queueCountView.setText(R.string.imageInQueue);
				} else {
					queueCountView.setText(String.format(getString(R.string.imagesInQueue), itemCount));
				}
				queueCountView.setVisibility(View.VISIBLE);
			} else {

				queueCountView.setVisibility(View.GONE);
			}
		}
	}
	
	/**
	 * Builds up to five ad queries from images with non-blank titles, in ItemManager order. With
	 * seven images, two of them untitled, the first five titled images are used. Any earlier ads
	 * request is cancelled first.
	 */
	private void retrieveMultipleAds() {
		
		try {
			cancelMultipleAdsRequest();
			
			AdTargeting adTargeting = new AdTargeting("");
			adTargeting.setPublisherId(AdSettings.publisherId);
			adTargeting.setAppId(AdSettings.appId);
			adTargeting.setZone("InListZone");
			
			ArrayList<AdQuery> queries = new ArrayList<AdQuery>();
			
			// pick up no more than 5 qualified images			
			for(int i = 0; i < ItemManager.getInstance().getCount(); i++) {
				CapturedImage item = ItemManager.getInstance().getItem(i);
				
				if(item != null && item.getTitle() != null && item.getTitle().trim().length() > 0) {
					queries.add(new AdQuery(item.getUpc(), item.getTitle()));
				}
				
				// stop at five queries
				if(queries.size() == 5)
					break;
			}
			
			AdRequest adRequest = new AdRequest();
			adRequest.setQueries(queries.toArray(new AdQuery[queries.size()]));
			
			// On success the task is dropped, adItems is replaced by the response's ads, listItems
			// is rebuilt and the adapter is notified on the UI thread. Errors are logged and leave
			// the list as it was.
			multipleAdsTask = new MultipleAdsTask(this, new RequestCallback() {
				@Override
				public void onSuccess(long callId, Object result) {
					try{
						cancelMultipleAdsRequest();

						adItems.clear();
						
						if(result != null) {
							AdResponse response = (AdResponse)result;
							if(response != null) {
								for(AdInfo item : response.getAds()) {
									adItems.add(item);
								}
							}
						}
						
						rebuildListItems();
						
						PDNHistoryActivity.this.runOnUiThread(new Runnable() {
							public void run() {
								refreshList();
							}
						});						
						
					}catch(Exception ex){
						Logger.log(String.format("PDNHistoryActivity.retrieveMultipleAds().onCallSuccess() error: %s", ex.getMessage()));
					}
				}
	
				@Override
				public void onFailure(long callId, String errorStr) {	
					try{						
						cancelMultipleAdsRequest();
					}catch(Exception ex){
						Logger.log(String.format("PDNHistoryActivity.retrieveMultipleAds().onCallNotSuccess() error: %s", ex.getMessage()));
					}
				}
			});
	
			// Each query becomes a ProductEntry; with no queries, an empty product list is sent.
			final double radius = adRequest.getRadius();
			ProductList products = null;
			
			if (adRequest.getQueries() != null) {
				ProductEntry[] productRequestList = new ProductEntry[adRequest.getQueries().length];
				for (int i = 0; i < adRequest.getQueries().length; i++) {
					final AdQuery query = adRequest.getQueries()[i];
					productRequestList[i] = new ProductEntry(query);
				}
				products = new ProductList(productRequestList);
			} else {
				products = new ProductList(new ProductEntry[0]);
			}				
			
			final ServiceRequest request = new MultipleAdsRequest(
					this,
					adTargeting, 
					products, 
					"", 
					DeviceInfo.getDeviceId(), 
					radius);
			
			// From Honeycomb on, plain execute runs AsyncTasks one at a time. The thread pool lets
			// this request run alongside the rating request.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				multipleAdsTask.executeOnExecutor(
						AsyncTask.THREAD_POOL_EXECUTOR, 
						request);
			} else {
				multipleAdsTask.execute(request);
			}
		} catch (Exception e) {
			Logger.log(String.format("PDNHistoryActivity.retrieveMultipleAds() error: %s", e.getMessage()));
		}
	}
	
	/**
	 * Called before each new request and from both callbacks. Nulling the field keeps a finished
	 * task from being cancelled again.
	 */
	private void cancelMultipleAdsRequest() {
		try {
		
			if(multipleAdsTask != null) {
				multipleAdsTask.cancel(true);
				multipleAdsTask = null;
			}
		} catch (Exception e) {
			Logger.log(String.format("PDNHistoryActivity.cancelMultipleAdsRequest() error: %s", e.getMessage()));
		}
	}
	
	/**
	 * Copies ItemManager in order and places each matching ad right after its image. Example:
	 * images A (UPC 1) and B (UPC 2) with two ads for UPC 1 give A, ad, ad, B. Ads are added only
	 * if the network is available at rebuild time.
	 */
	private void rebuildListItems() {
		listItems.clear();
		for(int i = 0; i < ItemManager.getInstance().getCount(); i++) {
			CapturedImage item =  ItemManager.getInstance().getItem(i);
			listItems.add(item);
			if(adItems != null && adItems.size() > 0) {
				// insert ad items only when the network is available
				if(NetworkUtils.isNetworkAvailable(App.getContext())) {
					for(AdInfo adInfo : adItems) {
						if(adInfo != null
								&& adInfo.getUpc().equals(item.getUpc())) {
							listItems.add(new AdListItem(adInfo.getDetails()));
						}
					}
				}
			}
		}		
	}
	
	private void refreshList() {
		if(historyAdapter != null) {
			historyAdapter.notifyDataSetChanged();
		}
	}
	
	/**
	 * Clears the green selection on found items, so it does not carry over after leaving this
	 * screen.
	 */
	private void resetRecognitionStates() {

		// reset the recognition states
		final int count = ItemManager.getInstance().getCount();
		for(int i=0; i<count; i++){
			CapturedImage item = ItemManager.getInstance().getItem(i);
			if (item.getScanStatus() == CapturedImage.ScanStatus.RecognitionStatusFinishedSuccessFound) {

				// set selected state back to false
				item.setSelected(false);
			}
		}
	}

	/**
	 * A new item changes the order of listItems, so the list is rebuilt before the redraw.
	 */
	@Override
	public void onScanItemAdded(CapturedImage item) {
		rebuildListItems();
		refreshList();
		updateQueueCount();
	}

	/**
	 * Does not rebuild listItems; the adapter keeps its current rows and only redraws them.
	 */
	@Override
	public void onScanItemRemoved(CapturedImage item) {
		refreshList();
		updateQueueCount();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only the detail and empty-result screens use request code 100. An OK result rebuilds the
		// list from ItemManager.
		if (resultCode == Activity.RESULT_OK && 
				requestCode == 100) {
			rebuildListItems();
			refreshList();
		}
	}

	@Override
	public void onBackPressed() {
		// super finishes the activity, and closeHistory then stops the rating request and clears
		// the selections.
		super.onBackPressed();
		
		closeHistory();
	}

	/**
	 * Menu id 0 opens details or the empty result, and id 1 deletes. Rows that are not images,
	 * including ad rows, are consumed with no action. getItemAtPosition takes the header offset
	 * into account.
	 */
	@Override
	public boolean onContextItemSelected(MenuItem item) {

		AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();

		int menuItemIndex = item.getItemId();

		Object listItem = listView.getItemAtPosition(info.position);
		if(listItem != null && !listItem.getClass().equals(CapturedImage.class))
			return true;
		
		if(listItem != null) {
			CapturedImage imageItem = (CapturedImage) listItem;
			if (menuItemIndex == 0) {
				// item details
				if (imageItem.getScanStatus() == CapturedImage.ScanStatus.RecognitionStatusFinishedSuccessFound) {
					openItemDetails(imageItem);
				} 
				else if (imageItem.getScanStatus() == CapturedImage.ScanStatus.RecognitionStatusFinishedSuccessNotFound ||
						imageItem.getScanStatus() == CapturedImage.ScanStatus.RecognitionStatusFinishedError) {
					openEmptyResult(imageItem);
				}
			} 
			else if (menuItemIndex == 1) {
				// delete item
				removeItem(imageItem);
			}
		}
		
		return true;
	}

	/**
	 * Order matters: the content view must exist before updateTitleButton, listItems before the
	 * adapter, and the header and footer before setListAdapter. Both network requests are started
	 * here and update the list asynchronously.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		activeInstance = this;
		
		Bundle extras = getIntent().getExtras();
		if(extras != null) {
			if(extras.containsKey("middle_title_button")) {
				middleTitleButton = (CameraButtonConfig)extras.getSerializable("middle_title_button");
			}
		}

		setContentView(R.layout.history_activity_layout);
		
		updateTitleButton();
		
		rebuildListItems();
		
		retrieveMultipleAds();
		
		listView = (ListView) findViewById(android.R.id.list);
		addAdViews();

		historyAdapter = new HistoryAdapter(this);
		setListAdapter(historyAdapter);

		bindButtons();

		ItemManager.getInstance().addQueueListener(this);
		queueCountView = (TextView) findViewById(R.id.in_queue_title);

		showHistoryDialog();
		
		fetchProducts();
		
		titleButtonReceiver = new TitleButtonReceiver();
		
		final IntentFilter filter = new IntentFilter();
		filter.addAction("com.VelleLin.pdn.ui.PDNCameraActivity.middle_title_button_updated");

		registerReceiver(titleButtonReceiver, filter);
	}

	/**
	 * Images still in the queue get no menu. The header falls back to a fixed string when the
	 * title is null or empty.
	 */
	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {

		if (v.getId() == getListView().getId()) {
			AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) menuInfo;
			
			Object listItem = listView.getItemAtPosition(info.position);			

			if(listItem != null && listItem.getClass().equals(CapturedImage.class)) {
				
				CapturedImage imageItem = (CapturedImage) listItem;
				
				if(imageItem == null || imageItem.getScanStatus() == CapturedImage.ScanStatus.RecognitionStatusInQueue)
					return;
	
				menu.setHeaderTitle(imageItem.getTitle() == null || imageItem.getTitle().length() == 0 ? getResources().getString(R.string.menuTitleNoItem) : imageItem.getTitle() );
				menu.add(0, 0, 0, getResources().getString(R.string.menuDetailsItem));
				menu.add(0, 1, 1, getResources().getString(R.string.menuDeleteItem));
			}
		}
	}

	/**
	 * Unregisters the queue listener and the receiver, cancels pending image loads and destroys
	 * both ad views.
	 */
	@Override
	protected void onDestroy() {

		ItemManager.getInstance().removeQueueListener(this);
		
		if(titleButtonReceiver != null) {
			unregisterReceiver(titleButtonReceiver);
			titleButtonReceiver = null;
		}
		
		super.onDestroy();

		if (historyAdapter != null) {
			historyAdapter.releaseImageLoaders();
			historyAdapter = null;
		}
		
		if(topAdView != null) {
			topAdView.destroy();
		}
		
		if(bottomAdView != null) {
			bottomAdView.destroy();
		}
	}
	
	/**
	 * Pauses the header and footer ads together with the activity.
	 */
	@Override
	public void onPause() {
		super.onPause();
		
		if(topAdView != null) {
			topAdView.pause();
		}
		
		if(bottomAdView != null) {
			bottomAdView.pause();
		}
	}

	/**
	 * Updates the queue count and redraws rows, since items may have changed while the screen was
	 * hidden.
	 */
	@Override
	protected void onResume() {
		super.onResume();

		updateQueueCount();
		refreshList();
		
		if(topAdView != null) {
			topAdView.resume();
		}
		
		if(bottomAdView != null) {
			bottomAdView.resume();
		}		
	}

	/**
	 * The button always gets id 1000, so a later call finds and removes the previous one before
	 * adding the new one. Without a config, a bold black text title is used. Either way the button
	 * is centred and sends the title broadcast when pressed.
	 */
	private void updateTitleButton() {
		
		RelativeLayout titleBarLayout = (RelativeLayout) this.findViewById(R.id.historyScreenTopBarLayout);
		if(titleBarLayout != null) {
			View oldTitleButton = titleBarLayout.findViewById(1000);
			if(oldTitleButton != null) {
				
				titleBarLayout.removeView(oldTitleButton);
			}
	
			View titleButton = null;
			if(middleTitleButton != null) {
				titleButton = middleTitleButton.createView(this);
			}
			
			else {
				titleButton = new TextView(this);
				((TextView)titleButton).setText(R.string.emptyResultScreenTitle);
				((TextView)titleButton).setTextColor(Color.BLACK);
				((TextView)titleButton).setTypeface(Typeface.DEFAULT_BOLD);
				((TextView)titleButton).setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
			}
	
			titleButton.setLayoutParams(new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.WRAP_CONTENT,
					RelativeLayout.LayoutParams.WRAP_CONTENT));
			
			RelativeLayout.LayoutParams paramsCenter = (RelativeLayout.LayoutParams) titleButton.getLayoutParams();
			paramsCenter.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
			titleButton.setBackgroundColor(Color.TRANSPARENT);
			titleButton.setLayoutParams(paramsCenter);
			titleButton.setId(1000);
			titleButton.setOnClickListener(titleButtonClickListener);
			titleBarLayout.addView(titleButton);
		}
	}
	
	/**
	 * Applies a title-button config only when the broadcast has the expected action and carries
	 * the middle_title_button extra; other broadcasts are only logged.
	 */
	protected class TitleButtonReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			
			Logger.log(
					"PDNHistoryActivityReceived button update");

			Bundle extras = intent.getExtras();

			if(extras != null &&
					intent.getAction().equals(
							"com.VelleLin.pdn.ui.PDNCameraActivity.middle_title_button_updated") &&
							extras.containsKey("middle_title_button")) {
				
				middleTitleButton = (CameraButtonConfig)extras.getSerializable(
						"middle_title_button");
				
				updateTitleButton();
			}
		}
	}
}
