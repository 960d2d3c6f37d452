/*
 * Search results for one keyword, taken from the "keyword" extra, shown as tabs over a ViewPager.
 * The tab labels and the page count both come from tabTitles. SearchPagerAdapter builds one
 * SearchResultFragment per page on demand, each querying a different result type for the same
 * keyword. Tapping the title, which shows the keyword, returns RESULT_OK with the unchanged
 * launching intent.
 */
package vn.briromex.android;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.s;
import android.support.v4.app.v;
import android.support.v4.view.ViewPager;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.viewpagerindicator.TabPageIndicator;

import vn.briromex.android.core.AbstractActivity;
import vn.briromex.android.fragment.SearchResultFragment;
import vn.briromex.android.utils.ViewUtils;

/**
 * The SearchActivity class
 * 
 */
public class SearchActivity extends AbstractActivity implements View.OnClickListener {

	/** The Constant tabTitles. */
	public static final int[] tabTitles = { R.string.search_tab_product,
			R.string.search_tab_feed, R.string.search_tab_user,
			R.string.search_tab_group };

	/** The keyword. */
	String keyword;

	/** The pager adapter. */
	SearchPagerAdapter pagerAdapter;

	/**
	 * Inits the views.
	 */
	private void initViews() {
		TextView title = (TextView) findViewById(R.id.title_layout_txt);
		title.setText(keyword);
		title.setOnClickListener(this);

		TabPageIndicator tabPageIndicator = (TabPageIndicator) findViewById(R.id.indicator);
		LayoutInflater inflater = getLayoutInflater();
		// Tab i is labelled tabTitles[i] and added in order, so it lines up with page i of the
		// adapter, whose query types follow the same order.
		for (int i = 0; i < tabTitles.length; i++) {
			View tabView = inflater.inflate(R.layout.search_result_tab_item,
					tabPageIndicator, false);
			ViewUtils.setText(tabView, R.id.text, tabTitles[i]);
			tabPageIndicator.a(tabView);
		}

		final ViewPager pager = (ViewPager) findViewById(R.id.viewpager);
		pagerAdapter = new SearchPagerAdapter(getSupportFragmentManager());

		pager.setAdapter(pagerAdapter);
		// The indicator is bound only after the pager has its adapter.
		tabPageIndicator.setViewPager(pager);

		((ICheckApp) getApplication()).trackScreen("Search");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * android.view.View.OnClickListener#onClick(android.view.View)
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.title_layout_txt:
			setResult(RESULT_OK, getIntent());
			finish();
			break;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * vn.briromex.android.core.AbstractActivity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.search_screen);

		// Read before initViews, which shows it in the title and passes it to every fragment.
		keyword = getIntent().getStringExtra("keyword");
		initViews();
	}

	/**
	 * The Class SearchPagerAdapter.
	 */
	private class SearchPagerAdapter extends v {

		/** The fragments. */
		SparseArray<SearchResultFragment> fragments = new SparseArray<SearchResultFragment>(
				tabTitles.length);

		public SearchPagerAdapter(s fm) {
			super(fm);
		}

		@Override
		public int b() {
			// Four pages, one per entry in tabTitles.
			return tabTitles.length;
		}

		@Override
		public Fragment a(int position) {
			// Returns the cached fragment for a position when there is one, so a page requested
			// again gets the same instance. Otherwise it creates the fragment, sets the keyword
			// and the type for that position (0 product, 1 feed, 2 user, 3 group), and caches it.
			// Only the product page is flagged as the default tab.
			SearchResultFragment fragment = fragments.get(position);
			if (fragment == null) {
				switch (position) {
				case 0:
					fragment = new SearchResultFragment();
					fragment.setQuery(keyword, "product");
					fragment.setDefaultTab(true);
					fragments.append(position, fragment);
					break;
				case 1:
					fragment = new SearchResultFragment();
					fragment.setQuery(keyword, "feed");
					fragments.append(position, fragment);
					break;
				case 2:
					fragment = new SearchResultFragment();
					fragment.setQuery(keyword, "user");
					fragments.append(position, fragment);
					break;
				case 3:
					fragment = new SearchResultFragment();
					fragment.setQuery(keyword, "group");
					fragments.append(position, fragment);
					break;
				case 4:
					fragment = new SearchResultFragment();
					fragment.setQuery(keyword, "news");
					fragments.append(position, fragment);
					break;

				default:
					fragment = new SearchResultFragment();
					fragment.setQuery(keyword, "feed");
					fragments.append(position, fragment);
					break;
				}
			}

			return fragment;
		}

		
	}
}
