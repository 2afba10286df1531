/*
 * A private constructor makes INSTANCE, created when the class loads, the only object of this
 * type.
 */
package xs;

/**
 * The navigation destination world.respect.shared.navigation.AccountList, a single object.
 */
public final class AccountList {
    public static final AccountList INSTANCE = new AccountList();

    private AccountList() {
    }
}
