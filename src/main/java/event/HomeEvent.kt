/*
 * An empty marker event. HomeTabActivity answers it by showing the cookbook page.
 */
package event

class HomeEvent
