/*
 * Holds three followed lists (users, topics and communities) as LiveData for the UI to observe.
 * Each setter publishes a new list with setValue, which must be called on the main thread. The
 * getters return the same holders created once in the constructor, so observers registered early
 * still see later updates.
 */
package com.lanrolia.hailu.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lanrolia.hailu.bean.AttentionCommunityBean;
import com.lanrolia.hailu.bean.AttentionTopicBean;
import com.lanrolia.hailu.bean.AttentionUserBean;

import java.util.List;

public class AttentionViewModel extends ViewModel {
    private MutableLiveData<List<AttentionUserBean>> attentionUser;
    private MutableLiveData<List<AttentionTopicBean>> attentionTopic;
    private MutableLiveData<List<AttentionCommunityBean>> attentionCommunity;
    /**
     * The holders are created eagerly, so getters never return null and a setter works even before
     * any getter is called.
     */
    public AttentionViewModel() {
        attentionUser = new MutableLiveData<>();
        attentionTopic = new MutableLiveData<>();
        attentionCommunity = new MutableLiveData<>();
    }
    public MutableLiveData<List<AttentionUserBean>> getAttentionUser() {
        return attentionUser;
    }

    public void setAttentionUser(List<AttentionUserBean> attentionUser) {
        this.attentionUser.setValue(attentionUser);
    }

    public MutableLiveData<List<AttentionTopicBean>> getAttentionTopic() {
        return attentionTopic;
    }

    public void setAttentionTopic(List<AttentionTopicBean> attentionTopic) {
        this.attentionTopic.setValue(attentionTopic);
    }

    public MutableLiveData<List<AttentionCommunityBean>> getAttentionCommunity() {
        return attentionCommunity;
    }

    public void setAttentionCommunity(List<AttentionCommunityBean> attentionCommunity) {
        this.attentionCommunity.setValue(attentionCommunity);
    }
}
