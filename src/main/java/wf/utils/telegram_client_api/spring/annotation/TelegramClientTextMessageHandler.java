/*
 * Marks a method as a handler for incoming text messages, filtered by a sender selector.
 */
package wf.utils.telegram_client_api.spring.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import wf.utils.telegram_client_api.models.SenderSelectorType;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface TelegramClientTextMessageHandler {
    // Without an explicit value, the selector is ALL.
    SenderSelectorType selectorType() default SenderSelectorType.ALL;
}
