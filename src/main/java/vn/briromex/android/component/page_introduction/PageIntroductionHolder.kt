/*
 * Fills a page introduction row from an ICPageDetail, hiding each section whose data is missing or
 * empty. A location with both coordinates shows a static map preview, and a tap on it opens the
 * scan history map for that page. The intro text and a "more" link lead to the full introduction
 * screen, shown when intro text, image or video exists. Email, phone and website rows call the
 * mail, call and web view helpers on tap. A website string that joins several sites with " - "
 * becomes one span per site, each separately clickable, with the separator dashes coloured black.
 */
package vn.briromex.android.component.page_introduction

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions

import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.databinding.HolderPageIntroductionBinding
import vn.briromex.android.ichecklibs.util.beGone
import vn.briromex.android.ichecklibs.util.beVisible
import vn.briromex.android.ichecklibs.util.visibleOrGone
import vn.briromex.android.network.models.ICPageDetail
import vn.briromex.android.screen.user.map_scan_history.MapScanHistoryActivity
import vn.briromex.android.screen.user.page_details.introduction.PageIntroductionActivity
import vn.briromex.android.util.ick.getInfo
import vn.briromex.android.util.ick.simpleText
import vn.briromex.android.util.ick.startCallPhone
import vn.briromex.android.util.ick.startSentEmail
import vn.briromex.android.util.ick.startWebView

class PageIntroductionHolder private constructor(val binding: HolderPageIntroductionBinding) :
    RecyclerView.ViewHolder(binding.root) {

    companion object {
        /**
         * The constructor is private, so rows are only built through this factory, which inflates
         * without attaching to the parent.
         */
        fun create(parent: ViewGroup): PageIntroductionHolder {
            return PageIntroductionHolder(
                HolderPageIntroductionBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

    fun bind(pageDetail: ICPageDetail?) {
        // The map is hidden unless both latitude and longitude are present; in the else branch
        // pageDetail is known to be non-null.
        if (pageDetail?.location?.lat == null || pageDetail.location?.lon == null) {
            binding.myMapview.beGone()
        } else {
            binding.myMapview.beVisible()
            // Map setup is posted so it runs after the view is laid out, not during bind.
            binding.myMapview.post {
                val mapViewBundle: Bundle? = null
                with(binding) {
                    // MapView needs its lifecycle calls forwarded, so onCreate runs before
                    // getMapAsync and onResume runs once the map is ready; a null bundle means no
                    // saved map state.
                    myMapview.onCreate(mapViewBundle)
                    myMapview.getMapAsync(
                        OnMapReadyCallback { googleMap ->
                            MapsInitializer.initialize(itemView.context)
                            setMapLocation(
                                pageDetail.location?.lat,
                                pageDetail.location?.lon,
                                googleMap
                            )
                            myMapview.onResume()
                            // The map's gestures are turned off in setMapLocation, so a tap on the
                            // preview becomes a click that opens the full map with the page id,
                            // coordinates and avatar.
                            googleMap.setOnMapClickListener {
                                // Nothing opens when there is no current activity.
                                ICheckApplication.currentActivity()?.let { activity ->
                                    MapScanHistoryActivity.start(
                                        activity,
                                        null,
                                        pageDetail.id,
                                        pageDetail.location?.lat,
                                        pageDetail.location?.lon,
                                        null,
                                        true,
                                        pageDetail.icPageOverView?.avatar
                                    )
                                }
                            }
                        })
                }
            }
        }

        val info = pageDetail?.pageIntro?.intro

        if (info.isNullOrEmpty()) {
            binding.tvInfo.beGone()
        } else {
            binding.tvInfo.beVisible()
            binding.tvInfo.text = info
        }

        // "More" stays visible even without intro text when only an intro image or video exists.
        binding.tvMore.visibleOrGone(
            info.isNullOrEmpty().not() ||
                    pageDetail?.pageIntro?.introImage.isNullOrEmpty().not() ||
                    pageDetail?.pageIntro?.introVideo.isNullOrEmpty().not()
        )

        // The listener captures this bind's pageDetail, so a recycled row opens the page it was
        // last bound to.
        binding.tvMore.setOnClickListener {
            ICheckApplication.currentActivity()?.let {
                PageIntroductionActivity.start(
                    it,
                    pageDetail
                )
            }
        }


        if (pageDetail?.address.isNullOrEmpty()) {
            binding.tvAddress.beGone()
        } else {
            binding.tvAddress.beVisible()
            // The address parts are joined with ", ", for example ["12 A St", "Hanoi"] gives "12 A
            // St, Hanoi".
            binding.tvAddress.simpleText(getInfo(pageDetail?.address?.joinToString(", ")))
        }

        if (pageDetail?.mail.isNullOrEmpty()) {
            binding.tvEmail.beGone()
        } else {
            binding.tvEmail.beVisible()
            binding.tvEmail.text = pageDetail?.mail
            binding.tvEmail.setOnClickListener {
                pageDetail?.mail?.let { it1 -> startSentEmail(it1) }
            }
        }

        // Phone uses isNullOrBlank, so a phone of only spaces is hidden, unlike the other fields.
        if (pageDetail?.phone.isNullOrBlank()) {
            binding.tvPagePhone.beGone()
        } else {
            binding.tvPagePhone.beVisible()
            binding.tvPagePhone.text = pageDetail?.phone
            binding.tvPagePhone.setOnClickListener {
                pageDetail?.phone?.let { it1 -> startCallPhone(it1) }
            }
        }

        if (pageDetail?.website.isNullOrEmpty()) {
            binding.tvWebsite.beGone()
        } else {
            binding.tvWebsite.beVisible()
            if (pageDetail?.website?.contains(" - ") == true) {
                var startIndex = 0
                val listWebsite = pageDetail.website?.split(" - ")?.toMutableList()

                val strWebsite = SpannableString(pageDetail.website)

                // Colour the dash of every " - " separator black
                if (pageDetail.website?.indexOf(" - ")?:-1 > -1) {
                    // Each match points at the space before the dash, so the span covers
                    // firstIndex+1 to +2, the dash alone; the next search starts 3 characters
                    // later, past the whole separator. For "a.com - b.com" the dash at 6 is
                    // coloured and the search from 8 returns -1.
                    var firstIndex = pageDetail.website?.indexOf(" - ")
                    do {
                        strWebsite.setSpan(
                            ForegroundColorSpan(
                                ContextCompat.getColor(
                                    binding.tvWebsite.context,
                                    R.color.black
                                )
                            ), (firstIndex?:0) + 1, (firstIndex?:0) + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )

                        firstIndex = pageDetail.website?.indexOf(" - ", (firstIndex?:0) + 3)

                    } while (firstIndex?.toInt() != -1)
                }

                // Each website in the list becomes its own clickable link
                listWebsite?.forEachIndexed { index, _ ->
                    startIndex = pageDetail.website?.indexOf(listWebsite[index], startIndex)!!
                    val endIndex = startIndex + listWebsite[index].length

                    strWebsite.setSpan(object : ClickableSpan() {
                        override fun onClick(p0: View) {
                            startWebView(listWebsite[index])
                        }

                        // Skipping the superclass call leaves the link in the view's normal text
                        // colour, without the default link colour and underline; on Android Q and
                        // later the underline colour is also set transparent.
                        override fun updateDrawState(ds: TextPaint) {
                            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                                ds.underlineColor = Color.TRANSPARENT
                            }
                        }
                    }, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    startIndex = endIndex
                }


                binding.tvWebsite.text = strWebsite

                // Without LinkMovementMethod the TextView would not deliver taps to the
                // ClickableSpans.
                binding.tvWebsite.movementMethod = LinkMovementMethod.getInstance();
            } else {
                // A single website has no spans, so a tap anywhere on the row opens it.
                binding.tvWebsite.text = pageDetail?.website
                binding.tvWebsite.setOnClickListener {
                    pageDetail?.website?.let { it1 -> startWebView(it1) }
                }
            }
        }

    }


    private fun setMapLocation(latDouble: Double?, lonDouble: Double?, googleMap: GoogleMap?) {
        if (latDouble != null || lonDouble != null) {
            val latLng = LatLng(latDouble!!, lonDouble!!)
            // Zoom level 16 centres the camera closely on the pin.
            googleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16F))
            googleMap?.addMarker(
                MarkerOptions()
                    .position(latLng)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_pin_map_24_30))
            )
            // Zoom controls and scroll and zoom gestures are off, so the preview stays fixed on
            // the pin.
            googleMap?.uiSettings?.isZoomControlsEnabled = false
            googleMap?.uiSettings?.setScrollGesturesEnabled(false)
            googleMap?.uiSettings?.setZoomGesturesEnabled(false)
            googleMap?.mapType = GoogleMap.MAP_TYPE_NORMAL
        }
    }

}
