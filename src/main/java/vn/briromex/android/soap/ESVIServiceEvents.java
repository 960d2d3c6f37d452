package vn.briromex.android.soap;

/**
 * Lớp sự kiện kết quả call webservice
 */
public interface ESVIServiceEvents {
    /**
     * Callback hooks for a web service call: a start notice, then its result.
     */
    void Starting();

    void Completed(ESVOperationResult __result);
}
