// Part of the stand-in for the uni-app x host: the native app handle that the launcher passes to the app's main.
package io.dcloud.uniapp

interface IApp
