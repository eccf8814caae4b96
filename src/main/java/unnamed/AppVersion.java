package unnamed;

public class AppVersion {

	/**
	 * versionName == 版本名称	x.x.x.(4位数版本号)
	 *
	 * versionCode == 版本号		4位数版本号
	 *
	 * versionNumber == 版本数字	六位版本号
	 */

	public static String versionName = "5.50.1.0001";

	public static String versionCode = "5500";

	/**
	 * Held as text so the leading zero stays; as an int it would be 50500.
	 */
	public static String versionNumber = "050500";

}
