/* Stand-in for Google's User Messaging Platform (not buildable here): consent is not required and ads may be requested. */
package com.google.android.ump;

public class FormError {
}
