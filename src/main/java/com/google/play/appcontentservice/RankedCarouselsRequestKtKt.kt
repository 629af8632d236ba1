package com.google.play.appcontentservice
