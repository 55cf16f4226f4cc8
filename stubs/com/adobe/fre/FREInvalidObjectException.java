// Stand-in for the Adobe AIR runtime's Java side: a checked exception of its value calls.
package com.adobe.fre;

public class FREInvalidObjectException extends Exception {
}
