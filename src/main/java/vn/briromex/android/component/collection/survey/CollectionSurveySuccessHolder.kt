/*
 * Holds the fixed view built by ViewHelper.createSurveySuccess, with no data binding.
 */
package vn.briromex.android.component.collection.survey

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.component.view.ViewHelper

class CollectionSurveySuccessHolder(parent: ViewGroup) : RecyclerView.ViewHolder(ViewHelper.createSurveySuccess(parent.context))
