// Stand-in for Firebase core KTX (com.google.firebase.ktx.Firebase): receiver of the KTX entry points.
package com.google.firebase.ktx

object Firebase
