// Stand-in for the map SDK (a renderer that can't be had here): the fragment that holds a map and hands it on.
package vn.tormerel.map.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

public class MFSupportMapFragment extends Fragment {
    private final Map4D map = new Map4D();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        View view = getView();
        if (view == null) {
            callback.onMapReady(map);
        } else {
            view.post(() -> callback.onMapReady(map));
        }
    }
}
