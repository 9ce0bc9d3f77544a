package com.freshchat.consumer.sdk.ui;

import android.content.Context;

import com.freshchat.consumer.sdk.device.ErrorLogger;
import com.freshchat.consumer.sdk.device.StringChecks;
import com.freshchat.consumer.sdk.service.model.Vote;

import app.core.TextJoiner;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Class that stores feedback votes locally.
 */
public class VoteStore {

  private final KeyValueStore store;

  public VoteStore(Context context) {
    // Only the application context is passed on, never the caller's context.
    store = KeyValueStore.getInstance(context.getApplicationContext());
  }

  /**
   * Nothing is stored if messageId, articleId or interactedAt is empty.
   *
   * @param messageId    the message alias associated with the vote
   * @param articleId    the article alias associated with the vote
   * @param interactedAt timestamp of when the user interacted with the vote
   * @param voteType     the string representation of vote_type, refer to {@link com.freshchat.consumer.sdk.service.model.Vote.VoteType}
   */
  public void saveVote(String messageId, String articleId, String interactedAt, String voteType) {
    if (StringChecks.isEmpty(articleId) || StringChecks.isEmpty(messageId) || StringChecks.isEmpty(interactedAt)) {
      return;
    }
    JSONObject votes = store.getVotes();
    try {
      String key = buildKey(messageId, articleId);
      if (StringChecks.isEmpty(key)) {
        return;
      }
      // This replaces any earlier vote for the same message and article. Neither interactedAt nor
      // voteType may contain "-", because readers split on it and take fields 0 and 1.
      votes.put(key, encodeKeyValue(interactedAt, voteType));
    } catch (JSONException jx) {
      ErrorLogger.log(jx);
    }
    // The store is saved even when put failed, writing back the object unchanged.
    store.save(votes);
  }

  /**
   * Returns <b>true</b> only if the vote stored for the supplied identifiers is a <i>negative vote</i>
   * and its value does not match voteType. Both identifiers are required.
   *
   * @param messageId the message alias associated with the vote
   * @param articleId the article alias associated with the vote
   * @param voteType  the string representation of vote_type, compared, refer to {@link
   *                  com.freshchat.consumer.sdk.service.model.Vote.VoteType}
   * @see com.freshchat.consumer.sdk.service.model.Vote.VoteType
   */
  public boolean isThumbsDownVote(String messageId, String articleId, String voteType) {
    if (StringChecks.isEmpty(articleId) || StringChecks.isEmpty(messageId)) {
      return false;
    }
    try {
      String key = buildKey(messageId, articleId);
      if (StringChecks.isEmpty(key)) {
        return false;
      }
      // getString throws JSONException for a missing key. That is logged and the method answers
      // false.
      String voteValue = store.getVotes().getString(key);
      if (StringChecks.matches(voteType, extractValue(voteValue))) {
        return false;
      }
      String type = extractValue(voteValue);
      return StringChecks.isEqual(Vote.VoteType.THUMBS_DOWN.getValue(), type);
    } catch (JSONException jx) {
      ErrorLogger.log(jx);
    }
    return false;
  }

  /**
   * Returns true if the vote stored for the selected messageId, articleId pair has the given value
   * @param messageId   the message alias associated with the vote
   * @param articleId   the article alias associated with the vote
   * @param voteType    the string representation of vote_type, refer to {@link com.freshchat.consumer.sdk.service.model.Vote.VoteType}
   */
  public boolean hasVoteValue(String messageId, String articleId, String voteType) {
    if (StringChecks.isEmpty(messageId) || StringChecks.isEmpty(articleId)) {
      return false;
    }
    try {
      String key = buildKey(messageId, articleId);
      if (StringChecks.isEmpty(key)) {
        return false;
      }
      // Checking has() first lets a missing vote return false without logging an error.
      if (!store.getVotes().has(key)) {
        return false;
      }
      return StringChecks.isEqual(voteType, extractValue(store.getVotes().getString(key)));
    } catch ( final Exception e) {
      ErrorLogger.log(e);
    }
    return false;
  }

  private String encodeKeyValue(String key, String value) {
    return TextJoiner.join(key, "-", value);
  }

  private String buildKey(String messageId, String articleId) {
    if (StringChecks.isEmpty(messageId) || StringChecks.isEmpty(articleId)) {
      return null;
    }
    // The key is "messageId-articleId". Both parts are checked as non-empty just above.
    return TextJoiner.join(messageId, "-", articleId);
  }

  private String extractValue(String voteKV) {
    // With no "-" in voteKV, split returns one element and index 1 throws.
    return voteKV.split("-")[1];
  }

  private String extractKey(String voteKV) {
    return voteKV.split("-")[0];
  }
}
