package vn.briromex.android.screen.scan.model

/**
 * The scanner's switches (torch, guide still to be played) are the same model as the scanner
 * library's.
 */
typealias ICKScanModel = vn.briromex.android.icheckscanditv6.ICKScanModel
