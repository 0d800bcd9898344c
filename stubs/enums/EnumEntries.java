// Stand-in: Kotlin's EnumEntries: the enum's values as a list, in order.
package enums;

import java.util.List;

public interface EnumEntries extends List {
}
