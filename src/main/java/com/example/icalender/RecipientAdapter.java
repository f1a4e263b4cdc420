package com.example.icalender;

import android.accounts.Account;
import android.content.Context;

import com.example.ex.chips.BaseRecipientAdapter;

/* The AutoCompleteTextView adapter for the chips editor
 * 此类时一个关于处理文本框自动填充的适配器
 */
public class RecipientAdapter extends BaseRecipientAdapter {

    public RecipientAdapter(Context context) {
        super(context);
    }


    @Override
    /* Use only "unknown" as account type. */

    public void setAccount(Account account) {
        // A null account is ignored. Otherwise only the name is kept and the type is replaced.
        if (account != null) {
            super.setAccount(new Account(account.name, "unknown"));
        }
    }
}
