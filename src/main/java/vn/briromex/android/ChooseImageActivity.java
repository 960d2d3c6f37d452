/*
 * A gallery picker that lists every image path in the device's external media store, newest by
 * date taken first, in a grid backed by ImageChooserAdapter. When the done button is pressed, it
 * returns the adapter's selected paths to the caller. The "ISONEIMAGE" extra limits selection to
 * one image and is echoed back in the result.
 */
package vn.briromex.android;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.GridView;

import java.util.ArrayList;

import vn.briromex.android.adapter.ImageChooserAdapter;
import vn.briromex.android.core.AbstractActivity;
import vn.briromex.android.fragment.ImageChooserExtras;

public class ChooseImageActivity extends AbstractActivity implements View.OnClickListener {

	private GridView gridView;
	private ImageChooserAdapter adapter;
	private boolean singleImage;

	/**
	 * Only the DATA column is read, as one file path per row, while DATE_TAKEN serves for
	 * ordering; an empty store yields an empty list.
	 */
	private ArrayList<String> getImagePaths(Activity activity) {
		ArrayList<String> paths = new ArrayList<String>();

		Uri uri;
		Cursor cursor;

		uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

		String[] projection = { MediaStore.MediaColumns.DATA,
				MediaStore.Images.Media.DATE_TAKEN };

		cursor = activity.getContentResolver().query(uri, projection, null, null,
				MediaStore.Images.Media.DATE_TAKEN + " DESC");
		assert cursor != null;
		int column_index_data = cursor
				.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA);

		while (cursor.moveToNext()) {
			paths.add(cursor.getString(column_index_data));
		}
		cursor.close();

		return paths;
	}

	private void initViews() {
		Intent intent = getIntent();
		singleImage = intent.getBooleanExtra("ISONEIMAGE", false);

		gridView = (GridView) findViewById(R.id.list_image);
		adapter = new ImageChooserAdapter(this, R.layout.item_chose_image,
				getImagePaths(this), intent.getIntExtra("num_max", 0),
				singleImage);

		// Single mode caps selection at 1; otherwise the limit comes from KEY_MAX_IMAGES,
		// defaulting to 32 when that extra is absent. An exception here is caught, and the grid
		// still gets its adapter below.
		try {
			if (singleImage) {
				adapter.setMaxSelection(1);
			} else {
				adapter.setMaxSelection(intent.getIntExtra(ImageChooserExtras.KEY_MAX_IMAGES, 32));
			}
		} catch (Exception e) {
		}

		gridView.setAdapter(adapter);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.done_bt:
			Intent intent = getIntent();
			Bundle b = new Bundle();
			// The caller reads the list under "result". The bundle is added to the launching
			// intent, so that intent's original extras travel back too.
			b.putStringArrayList("result", adapter.getSelectedPaths());
			b.putBoolean("ISONEIMAGE", singleImage);
			intent.putExtras(b);
			setResult(RESULT_OK, intent);
			finish();
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chose_image);

		findViewById(R.id.done_bt).setOnClickListener(this);
		initViews();
	}

	@Override
	protected void onDestroy() {
		System.gc();
		super.onDestroy();
	}

}
