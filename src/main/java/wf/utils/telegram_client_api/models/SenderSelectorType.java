/*
 * Has a single sender selector, ALL, so no narrower choice can be named.
 */
package wf.utils.telegram_client_api.models;

/** Which senders a handler takes messages from. */
public enum SenderSelectorType {
    ALL
}
