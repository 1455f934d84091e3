/*
 * Empty class, bound in Koin as a single instance.
 */
package helpers

class Helper
