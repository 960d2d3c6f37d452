package vn.briromex.android.soap;

/**
 * Lớp lưu trữ thông báo kết quả tra cứu
 */
public class ESVOperationResult<T> {
    /**
     * Lưu trữ thông báo lỗi kết quả tra cứu
     */
    public Exception Exception;
    /**
     * Lưu trữ kết quả tra cứu
     */
    public T Result;
    /**
     * Free slot for caller data that this class never reads.
     */
    public Object Tag;
    /**
     * Lưu trữ tên nguồn gọi
     */
    public String MethodName;
}
