/*
 * Declares an empty class with no properties and no behavior.
 */
package com.selbevio.seller

class DialogLoader
