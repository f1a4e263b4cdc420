/*
 * Stand-in for the chips library's recipient adapter, which is not served under this name: it
 * keeps the account whose contacts it would suggest.
 */
package com.example.ex.chips;

import android.accounts.Account;
import android.content.Context;

public class BaseRecipientAdapter {
    private Account mAccount;

    public BaseRecipientAdapter(Context context) {
    }

    public void setAccount(Account account) {
        mAccount = account;
    }
}
