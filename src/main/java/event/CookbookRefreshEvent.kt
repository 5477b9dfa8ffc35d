/*
 * An empty marker event. Posting it tells the cookbook list to reload.
 */
package event

class CookbookRefreshEvent
