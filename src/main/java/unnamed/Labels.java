package unnamed;

public final class Labels
{
    public static final String back = "Quay lại";
    public static final String info = "Thông tin";
    public static final String value = "Giá trị";
    public static final String config = "Cài đặt";
}
