/*
 * Declares callbacks for incoming Telegram client updates and messages; each method defaults to
 * doing nothing, so implementers override only what they need.
 */
package wf.utils.telegram_client_api.models;

import it.tdlight.jni.TdApi;

public interface MessageHandler {
    default void onTextMessage(String text, Long chatId, TdApi.Message message, ClientExecutor executor, Boolean itsMe, TdApi.UpdateNewMessage update){}
    default void onMessage(Long chatId, TdApi.Message message, ClientExecutor executor, Boolean itsMe, TdApi.UpdateNewMessage update){}
    default void onUpdate(TdApi.Update update, ClientExecutor executor){}
}
