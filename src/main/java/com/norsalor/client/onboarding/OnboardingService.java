/*
 * Declares an empty public class with no fields, methods or explicit constructor.
 */
package com.norsalor.client.onboarding;

public class OnboardingService {
}
