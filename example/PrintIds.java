import androidx.appcompat.R$string;

/** Prints a few string resource IDs, read by field name. */
public class PrintIds
{
    public static void main(String[] args)
    {
        System.out.println("abc_search_hint = " + R$string.abc_search_hint);
        System.out.println("abc_capital_on = " + R$string.abc_capital_on);
        System.out.printf("search_menu_title = 0x%08X%n", R$string.search_menu_title);
    }
}
