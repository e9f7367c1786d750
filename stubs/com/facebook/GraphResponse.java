// Stand-in for the Facebook SDK's Graph API response (com.facebook), see FacebookSdk.
package com.facebook;

public class GraphResponse {
}
