/*
 * Empty class; each BaseActivity holds one instance.
 */
package navigation

class Navigator
