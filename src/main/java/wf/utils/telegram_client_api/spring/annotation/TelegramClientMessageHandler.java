/*
 * Marks a method as a handler for incoming messages, filtered by a sender selector.
 */
package wf.utils.telegram_client_api.spring.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import wf.utils.telegram_client_api.models.SenderSelectorType;

/**
 * RUNTIME retention keeps the annotation readable through reflection while the program runs.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface TelegramClientMessageHandler {
    SenderSelectorType selectorType() default SenderSelectorType.ALL;
}
