package com.evrino.bustrt;
