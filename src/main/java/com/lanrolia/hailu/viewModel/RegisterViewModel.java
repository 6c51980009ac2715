/*
 * Holds four text values as LiveData: a code, an old password, an account and a password. Each
 * holder is created lazily by its getter with "" as the start value. Each setter writes to the
 * field directly, so its getter must have been called first, or the setter throws
 * NullPointerException.
 */
package com.lanrolia.hailu.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class RegisterViewModel extends ViewModel {
    private MutableLiveData<String> code;
    private MutableLiveData<String> oldUserPassword;
    private MutableLiveData<String> userAccount;
    private MutableLiveData<String> userPassword;

    public MutableLiveData<String> getCode() {
        // Creation happens only on the first call. Later calls return the same holder and do not
        // reset its value to "".
        if (code == null){
            code = new MutableLiveData<>();
            code.setValue("");
        }
        return code;
    }

    public void setCode(String code) {
        this.code.setValue(code);
    }

    public MutableLiveData<String> getOldUserPassword() {
        if (oldUserPassword == null){
            oldUserPassword = new MutableLiveData<>();
            oldUserPassword.setValue("");
        }
        return oldUserPassword;
    }

    public void setOldUserPassword(String oldUserPassword) {
        this.oldUserPassword.setValue(oldUserPassword);
    }

    public MutableLiveData<String> getUserAccount() {
        if (userAccount == null){
            userAccount = new MutableLiveData<>();
            userAccount.setValue("");
        }
        return userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount.setValue(userAccount);
    }

    public MutableLiveData<String> getUserPassword() {
        if (userPassword == null){
            userPassword = new MutableLiveData<>();
            userPassword.setValue("");
        }
        return userPassword;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword.setValue(userPassword);
    }
}
