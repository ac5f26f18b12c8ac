/*
 * Declares an empty class with no properties and no behavior.
 */
package com.emilocker.model

class ModelCommon
